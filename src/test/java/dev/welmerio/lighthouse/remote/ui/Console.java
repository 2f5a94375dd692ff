package dev.welmerio.lighthouse.remote.ui;

import static org.robolectric.Shadows.shadowOf;

import android.appwidget.AppWidgetManager;
import android.content.Intent;
import android.os.Looper;
import android.os.SystemClock;
import android.view.KeyEvent;
import java.io.BufferedReader;
import java.io.InputStreamReader;
import java.lang.reflect.Field;
import java.time.Duration;
import java.util.Objects;
import dev.welmerio.lighthouse.remote.widget.PlayPauseTileService;
import dev.welmerio.lighthouse.remote.widget.RemoteWidget;
import dev.welmerio.lighthouse.remote.widget.RemoteWidgetReceiver;
import kotlinx.coroutines.flow.MutableStateFlow;
import lighthouse.box.LoungeBox;
import org.junit.Test;
import org.junit.runner.JUnitCore;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.android.controller.ActivityController;
import unnamed.GlanceSession;
import unnamed.MdnsDiscovery;
import unnamed.NavMode;
import unnamed.RemoteRepository;
import unnamed.AppWidgetId;

/**
 * The start: runs the lounge box stand-in on 127.0.0.1, launches MainActivity under Robolectric,
 * prints the screen as text and reads commands from standard input (one a line):
 * tap LABEL, swipe LABEL = DX DY (pixels), type LABEL = TEXT, go LABEL (the field's IME action), key up|down|mute [REPEATS],
 * wait MS, screen, widget (show the home-screen widget), widget tap COMMAND (a widget key: back, up,
 * play-pause, left, ok, right, volume-down, down, volume-up), tile (tap the Quick Settings tile),
 * restart (a new start of the app), offer VERSION (the box offers that build), allow-installs (the
 * "Install unknown apps" switch), quit. Each activity that the app starts prints as "started: ACTION DATA TYPE".
 */
@RunWith(RobolectricTestRunner.class)
public class Console {
    public static void main(String[] args) {
        System.exit(JUnitCore.runClasses(Console.class).wasSuccessful() ? 0 : 1);
    }

    @Test
    public void run() throws Exception {
        LoungeBox box = new LoungeBox("127.0.0.1", MdnsDiscovery.INSTANCE.getPort()).start();
        System.out.println("Lounge box stand-in at " + box.address());
        ActivityController<MainActivity> controller = Robolectric.buildActivity(MainActivity.class).setup();
        MainActivity activity = controller.get();
        settle(600);
        System.out.println(activity.host.print());
        BufferedReader in = new BufferedReader(new InputStreamReader(System.in));
        for (String line; (line = in.readLine()) != null; ) {
            line = line.trim();
            if (line.isEmpty() || line.startsWith("#")) continue;
            String command = line.split(" ", 2)[0];
            String rest = line.substring(command.length()).trim();
            System.out.println("> " + line);
            try {
                switch (command) {
                    case "quit":
                        box.stop();
                        return;
                    case "tap":
                        activity.host.tap(rest);
                        break;
                    case "swipe": {
                        int eq = rest.indexOf('=');
                        String[] by = rest.substring(eq + 1).trim().split("\\s+");
                        activity.host.swipe(rest.substring(0, eq).trim(), Float.parseFloat(by[0]), Float.parseFloat(by[1]));
                        break;
                    }
                    case "type": {
                        int eq = rest.indexOf('=');
                        activity.host.type(rest.substring(0, eq).trim(), rest.substring(eq + 1).trim());
                        break;
                    }
                    case "go":
                        activity.host.ime(rest);
                        break;
                    case "key":
                        key(activity, rest);
                        break;
                    case "wait":
                        settle(Long.parseLong(rest));
                        break;
                    case "screen":
                        break;
                    case "restart":
                        controller.destroy();
                        freshRepository();
                        controller = Robolectric.buildActivity(MainActivity.class).setup();
                        activity = controller.get();
                        break;
                    case "offer":
                        box.publish(rest, activity.getPackageManager().getPackageInfo(activity.getPackageName(), 0).versionCode + 1, rest.getBytes());
                        break;
                    case "allow-installs":
                        shadowOf(activity.getPackageManager()).setCanRequestPackageInstalls(true);
                        break;
                    case "tile":
                        Robolectric.setupService(PlayPauseTileService.class).onClick();
                        settle(1000);
                        break;
                    case "widget":
                        widget(activity, rest);
                        continue;
                    default:
                        System.out.println("commands: tap, swipe, type, go, key, wait, screen, widget, tile, restart, offer, allow-installs, quit");
                        continue;
                }
            } catch (RuntimeException e) {
                System.out.println("! " + e.getMessage());
            }
            settle(600);
            System.out.println(activity.host.print());
            for (Intent started; (started = shadowOf(activity.getApplication()).getNextStartedActivity()) != null; ) {
                System.out.println("started: " + started.getAction() + " " + Objects.toString(started.getDataString(), "") + " " + Objects.toString(started.getType(), ""));
            }
        }
        box.stop();
    }

    /**
     * The process-wide repository anew, as after the phone closed the app: install() keeps only the
     * first context, and reads the nav mode only where one is saved.
     */
    @SuppressWarnings("unchecked")
    public static void freshRepository() throws ReflectiveOperationException {
        for (String name : new String[] {"appContext", "boxClient", "_navModeState"}) {
            Field field = RemoteRepository.class.getDeclaredField(name);
            field.setAccessible(true);
            if (field.getType() == MutableStateFlow.class) ((MutableStateFlow<Object>) field.get(null)).setValue(NavMode.Dpad);
            else field.set(null, null);
        }
    }

    /** Places the widget (id 1) and prints it, after tapping a key when one is given. */
    private static void widget(MainActivity activity, String spec) throws InterruptedException {
        if (GlanceSession.of(RemoteWidget.INSTANCE, new AppWidgetId(1)) == null) {
            activity.getApplication().sendBroadcast(new Intent(AppWidgetManager.ACTION_APPWIDGET_UPDATE)
                    .setClass(activity.getApplication(), RemoteWidgetReceiver.class)
                    .putExtra(AppWidgetManager.EXTRA_APPWIDGET_IDS, new int[] {1}));
            settle(600);
        }
        GlanceSession session = GlanceSession.of(RemoteWidget.INSTANCE, new AppWidgetId(1));
        if (spec.startsWith("tap ")) {
            kotlinx.coroutines.Job job = session.tap(spec.substring(4).trim());
            while (!job.isCompleted()) settle(50);
            settle(300);
        }
        System.out.println(session.print());
    }

    /** A hardware volume key: pressed, held for the given repeats (50 ms apart), released. */
    private static void key(MainActivity activity, String spec) {
        String[] parts = spec.split(" ");
        int code = parts[0].equals("up") ? KeyEvent.KEYCODE_VOLUME_UP
                : parts[0].equals("down") ? KeyEvent.KEYCODE_VOLUME_DOWN : KeyEvent.KEYCODE_VOLUME_MUTE;
        int repeats = parts.length > 1 ? Integer.parseInt(parts[1]) : 0;
        long down = SystemClock.uptimeMillis();
        for (int repeat = 0; repeat <= repeats; repeat++) {
            long now = down + 50L * repeat;
            activity.dispatchKeyEvent(new KeyEvent(down, now, KeyEvent.ACTION_DOWN, code, repeat));
        }
        long up = down + 50L * repeats;
        activity.dispatchKeyEvent(new KeyEvent(down, up, KeyEvent.ACTION_UP, code, 0));
    }

    /** Lets the app's main-thread work and its box requests run for about [millis]. */
    static void settle(long millis) throws InterruptedException {
        for (long waited = 0; waited < millis; waited += 25) {
            shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(25));
            Thread.sleep(25);
        }
    }
}
