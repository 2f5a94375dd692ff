package dev.welmerio.lighthouse.remote.ui;

import static org.robolectric.Shadows.shadowOf;

import android.appwidget.AppWidgetManager;
import android.content.Intent;
import android.os.Looper;
import android.os.SystemClock;
import android.view.KeyEvent;
import java.io.BufferedReader;
import java.io.InputStreamReader;
import java.time.Duration;
import dev.welmerio.lighthouse.remote.widget.PlayPauseTileService;
import dev.welmerio.lighthouse.remote.widget.RemoteWidget;
import dev.welmerio.lighthouse.remote.widget.RemoteWidgetReceiver;
import lighthouse.box.LoungeBox;
import org.junit.Test;
import org.junit.runner.JUnitCore;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import unnamed.GlanceSession;
import unnamed.MdnsDiscovery;
import unnamed.un0;

/**
 * The start: runs the lounge box stand-in on 127.0.0.1, launches MainActivity under Robolectric,
 * prints the screen as text and reads commands from standard input (one a line):
 * tap LABEL, type LABEL = TEXT, go LABEL (the field's IME action), key up|down|mute [REPEATS],
 * wait MS, screen, widget (show the home-screen widget), widget tap COMMAND (a widget key: back, up,
 * play-pause, left, ok, right, volume-down, down, volume-up), tile (tap the Quick Settings tile), quit.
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
        MainActivity activity = Robolectric.buildActivity(MainActivity.class).setup().get();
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
                    case "tile":
                        Robolectric.setupService(PlayPauseTileService.class).onClick();
                        settle(1000);
                        break;
                    case "widget":
                        widget(activity, rest);
                        continue;
                    default:
                        System.out.println("commands: tap, type, go, key, wait, screen, widget, tile, quit");
                        continue;
                }
            } catch (RuntimeException e) {
                System.out.println("! " + e.getMessage());
            }
            settle(600);
            System.out.println(activity.host.print());
        }
        box.stop();
    }

    /** Places the widget (id 1) and prints it, after tapping a key when one is given. */
    private static void widget(MainActivity activity, String spec) throws InterruptedException {
        if (GlanceSession.of(RemoteWidget.INSTANCE, new un0(1)) == null) {
            activity.getApplication().sendBroadcast(new Intent(AppWidgetManager.ACTION_APPWIDGET_UPDATE)
                    .setClass(activity.getApplication(), RemoteWidgetReceiver.class)
                    .putExtra(AppWidgetManager.EXTRA_APPWIDGET_IDS, new int[] {1}));
            settle(600);
        }
        GlanceSession session = GlanceSession.of(RemoteWidget.INSTANCE, new un0(1));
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
