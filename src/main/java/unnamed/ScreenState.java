/*
 * View model for a screen that drives a connected box: it exposes state flows to the UI and turns
 * UI calls into coroutines on the view-model scope. Several actions keep their Job so that a newer
 * call cancels the older one first: refresh, search, selectItem and showMessage. Volume steps and
 * remote keys are not launched directly; they are queued as QueuedCommand values on volumeRunner's
 * channel so they go out in order. Hardware volume keys reach handleKeyEvent, which throttles
 * repeats and calls volume through keyHandler's function reference. Brightness, nav mode and
 * connection state belong to RemoteRepository, and the other flows are owned here.
 */
package unnamed;

import android.app.Application;
import android.view.KeyEvent;

import java.io.File;
import java.util.LinkedHashSet;
import java.util.Set;

import kotlin.NoWhenBranchMatchedException;
import kotlin.coroutines.EmptyCoroutineContext;
import kotlin.jvm.functions.Function1;
import kotlin.text.StringsKt;
import kotlinx.coroutines.BuildersKt;
import kotlinx.coroutines.CoroutineStart;
import kotlinx.coroutines.Job;
import kotlinx.coroutines.flow.MutableStateFlow;
import kotlinx.coroutines.flow.StateFlow;
import kotlinx.coroutines.flow.StateFlowKt;

/**
 * Holds this screen's observable state, each MutableStateFlow exposed as a StateFlow through StateFlows.asStateFlow,
 * and the jobs it launches on the scope from ViewModel.getViewModelScope(this).
 */
public final class ScreenState extends ViewModel {
    private static final ScreenStateCompanion Companion = new ScreenStateCompanion();

    public Job connectJob;
    public Job searchJob;
    public Job castJob;
    public Job fetchJob;
    public Job refreshJob;
    /**
     * Set back to false by reload before it refreshes.
     */
    public boolean isStarted;
    public Job messageJob;

    public final UpdateChecker updateChecker;

    /**
     * Starts as UpdateStateIdle, and updateInstallState replaces it according to each install
     * result.
     */
    public final MutableStateFlow<Object> updateState;

    public final StateFlow<?> updateStateFlow;

    public final StateFlow<?> brightnessStateFlow;

    public final StateFlow<?> navModeStateFlow;

    public final StateFlow<?> deviceStateFlow;

    public final PlayerStatePoller loader;

    public final MutableStateFlow<Object> libraryState;

    public final StateFlow<?> libraryStateFlow;

    public final MutableStateFlow<Object> searchState;

    public final StateFlow<?> searchStateFlow;

    /**
     * Starts false. While it is true, connect returns without launching anything.
     */
    public final MutableStateFlow<Object> busyState;

    public final StateFlow<?> busyStateFlow;

    public final MutableStateFlow<Object> errorState;

    public final StateFlow<?> errorStateFlow;

    /**
     * Its queueOrLastStep is an UnlimitedChannel of QueuedCommand. Both volume and key enqueue
     * there, so volume steps and remote keys share a single order.
     */
    public final CommandRunner volumeRunner;

    // tracks held volume keys and the time of the last forwarded press
    public final CommandRunner keyHandler;

    public final MutableStateFlow<Object> messageState;

    public final StateFlow<?> messageStateFlow;

    /**
     * Set by selectItem and reset to null by closeItem.
     */
    public final MutableStateFlow<Object> showItemState;

    public final StateFlow<?> showItemStateFlow;

    /**
     * Moves to Loadable(5, null) on selectItem and back to the starting Loadable(7, null) on
     * closeItem.
     */
    public final MutableStateFlow<Object> episodesState;

    public final StateFlow<?> episodesStateFlow;

    // the Audio & subtitles panel: null while closed, else a Loadable of the box's tracks
    public final MutableStateFlow<Object> audioTracksState;

    public final StateFlow<?> audioTracksStateFlow;

    public ScreenState(Application app) {
        this.updateChecker = new UpdateChecker(app);

        this.updateState = StateFlowKt.MutableStateFlow(UpdateStateIdle.INSTANCE);
        this.updateStateFlow = StateFlows.asStateFlow(this.updateState);

        // These three flows are RemoteRepository's, not created here.
        this.brightnessStateFlow = StateFlows.asStateFlow(RemoteRepository.INSTANCE.getBrightnessState());
        this.navModeStateFlow = StateFlows.asStateFlow(RemoteRepository.INSTANCE.getNavModeState());
        this.deviceStateFlow = StateFlows.asStateFlow(RemoteRepository.INSTANCE.getConnectionState());

        loader = new PlayerStatePoller(
            ViewModel.getViewModelScope(this),
            new BoxSuspendAction(1, null, 5),
            new LoaderPause(3, null)
        );

        // The jobs for ScreenJob cases 0 and 1 are launched before libraryState and searchState
        // are created, and their Job handles are not stored, so no method here can cancel them.
        BuildersKt.launch(ViewModel.getViewModelScope(this), EmptyCoroutineContext.INSTANCE, CoroutineStart.DEFAULT, new ScreenJob(this, null, 0));
        libraryState = StateFlowKt.MutableStateFlow(new Loadable(7, null));
        libraryStateFlow = StateFlows.asStateFlow(libraryState);

        BuildersKt.launch(ViewModel.getViewModelScope(this), EmptyCoroutineContext.INSTANCE, CoroutineStart.DEFAULT, new ScreenJob(this, null, 1));
        searchState = StateFlowKt.MutableStateFlow(new Loadable(7, null));
        searchStateFlow = StateFlows.asStateFlow(searchState);

        busyState = StateFlowKt.MutableStateFlow(Boolean.FALSE);
        busyStateFlow = StateFlows.asStateFlow(busyState);

        errorState = StateFlowKt.MutableStateFlow(null);
        errorStateFlow = StateFlows.asStateFlow(errorState);

        // volumeRunner gets the scope, a sender and a command action. keyHandler gets only a
        // reference to this.volume, which handleKeyEvent invokes with up, down or mute.
        this.volumeRunner = new CommandRunner(ViewModel.getViewModelScope(this), new QueuedCommandSender(this, null), new RemoteCommandAction(this, 16));
        this.keyHandler = new CommandRunner(new FunctionReferenceImpl(1, this, ScreenState.class, "volume", "volume(Ljava/lang/String;)V", 0, 5));

        messageState = StateFlowKt.MutableStateFlow(null);
        messageStateFlow = StateFlows.asStateFlow(messageState);

        showItemState = StateFlowKt.MutableStateFlow(null);
        showItemStateFlow = StateFlows.asStateFlow(showItemState);

        episodesState = StateFlowKt.MutableStateFlow(new Loadable(7, null));
        episodesStateFlow = StateFlows.asStateFlow(episodesState);

        audioTracksState = StateFlowKt.MutableStateFlow(null);
        audioTracksStateFlow = StateFlows.asStateFlow(audioTracksState);
    }

    /**
     * Returns the Job without storing it, so cancelling or joining it is left to the caller.
     */
    public final Job launchAction(Function1 action) {
        return BuildersKt.launch(ViewModel.getViewModelScope(this), EmptyCoroutineContext.INSTANCE, CoroutineStart.DEFAULT, new LaunchActionJob(action, null, 0));
    }

    /**
     * The Job is not kept, so repeated commands run independently of one another.
     */
    public final void sendCommand(String command) {
        BuildersKt.launch(ViewModel.getViewModelScope(this), EmptyCoroutineContext.INSTANCE, CoroutineStart.DEFAULT, new ScreenTextJob(this, command, null));
    }

    /**
     * Cancels the previous refresh first, so only the newest refresh job launched here is left
     * uncancelled.
     */
    public final void refresh() {
        Job job = this.refreshJob;
        if (job != null) {
            job.cancel(null);
        }

        MutableStateFlow<Object> state;
        Object current;
        // Repeats until state.compareAndSet accepts a value built from the one just read: its
        // value is kept and the two flags become true and false.
        do {
            state = this.libraryState;
            current = state.getValue();
        } while (!state.compareAndSet(current, new Loadable(((Loadable) current).value, true, false)));
        // The new job is stored so that the next refresh or reload can cancel it.
        this.refreshJob = BuildersKt.launch(ViewModel.getViewModelScope(this), EmptyCoroutineContext.INSTANCE, CoroutineStart.DEFAULT, new ScreenJob(this, null, 3));
    }

    /**
     * Returns true when the event is consumed. That is either an up event for a key this handler
     * recorded as down, or a down event for a volume key while connected. Non-volume keys always
     * return false. Trace: volume up at t=1000 with repeat 0 sends "up" and stores 1000. A repeat
     * at t=1080 is swallowed, since 80 < 120. A repeat at t=1130 sends again and stores 1130.
     */
    public final boolean handleKeyEvent(KeyEvent keyEvent) {
        final CommandRunner handler = this.keyHandler;

        int keyEventCode = keyEvent.getKeyCode();
        int keyEventAction = keyEvent.getAction();
        int repeat = keyEvent.getRepeatCount();
        long now = keyEvent.getEventTime();
        BoxClient client = RemoteRepository.INSTANCE.getBoxClient();
        // Connected only when RemoteRepository has a box client with an address.
        boolean isConnected = (client != null ? client.getAddress() : null) != null;
        Set keysDown = (LinkedHashSet) handler.i;
        String volumeMethod;
        switch (keyEventCode) {
            case KeyEvent.KEYCODE_VOLUME_MUTE: volumeMethod = "mute"; break;
            case KeyEvent.KEYCODE_VOLUME_UP: volumeMethod = "up"; break;
            case KeyEvent.KEYCODE_VOLUME_DOWN: volumeMethod = "down"; break;
            default: return false;
        }
        if (keyEventAction == KeyEvent.ACTION_UP) {
            // Returns whether the key was in the set. An up event whose down was not consumed
            // here, such as one pressed while disconnected, is therefore not consumed either.
            return keysDown.remove(keyEventCode);
        }
        if (keyEventAction != KeyEvent.ACTION_DOWN || !isConnected) {
            // only key presses are handled, and only while a remote is connected
            return false;
        }

        // The key is added before the repeat check, so a throttled repeat still leaves it marked
        // as held.
        keysDown.add(keyEventCode);
        Long last = (Long) handler.queueOrLastStep;
        if (repeat != 0) {
            // held keys: mute is not repeated, volume steps are throttled
            if (volumeMethod.equals("mute")) { return true; }
            // Repeats need at least 120 ms since the last sent step; a first press (repeat 0)
            // always goes out, whatever last holds.
            if (last != null && now - last < 120L) {
                return true;
            }
        }
        ((FunctionReferenceImpl) handler.send).invoke(volumeMethod);
        // Stores the event time of the step just sent, so throttling measures from the last sent
        // step rather than the last repeat seen.
        handler.queueOrLastStep = now;
        return true;
    }

    public final void reload() {
        isStarted = false;
        refresh();
    }

    /**
     * castJob is shared with closeItem, which cancels it too, so closing an item also cancels any
     * load that selectItem started.
     */
    public final void selectItem(ShowItem item) {
        this.showItemState.setValue(item);
        this.episodesState.setValue(new Loadable(5, null));
        Job job = this.castJob;
        if (job != null) {
            job.cancel(null);
        }
        this.castJob = BuildersKt.launch(ViewModel.getViewModelScope(this), EmptyCoroutineContext.INSTANCE, CoroutineStart.DEFAULT, new ScreenValueJob(item, this, null, 28));
    }

    /**
     * Cancels the running search before the length check, so even a too-short query stops it.
     */
    public final void search(String query) {
        Job job = this.searchJob;
        if (job != null) {
            job.cancel(null);
        }
        // For example, "  a " trims to "a" (length 1) and clears the results, while " ab " trims
        // to "ab" and starts a search for "ab".
        String trimmed = StringsKt.trim(query).toString();
        // Fewer than two characters after trim empties the search results and starts no search.
        if (trimmed.length() < 2) {
            this.searchState.setValue(new Loadable(7, null));
            return;
        }
        this.searchState.setValue(new Loadable(5, null));
        // The trimmed text, not the raw query, is passed to the job.
        this.searchJob = BuildersKt.launch(ViewModel.getViewModelScope(this), EmptyCoroutineContext.INSTANCE, CoroutineStart.DEFAULT, new ScreenTextJob(trimmed, this, null, 1));
    }

    /**
     * Maps each install result to the next update state. InstallStarted goes to
     * UpdateStateAvailable with the same info, and any other InstallResult type throws
     * NoWhenBranchMatchedException.
     */
    public final void updateInstallState(UpdateInfo updateInfo, File apkFile, InstallResult install) {
        Object state;
        if (install instanceof InstallStarted) {
            state = new UpdateStateAvailable(updateInfo);
        } else if (install instanceof InstallNeedsPermission) {
            state = new UpdateStateInstallPermission(updateInfo, apkFile);
        } else if (install instanceof InstallFailed) {
            state = new UpdateStateError(updateInfo, ((InstallFailed) install).reason);
        } else {
            throw new NoWhenBranchMatchedException();
        }
        this.updateState.setValue(state);
    }

    /**
     * The text is published before the old MessageDismissJob job is cancelled, so only the newest message's job
     * stays active.
     */
    public final void showMessage(String text, final long duration) {
        this.messageState.setValue(text);
        Job job = this.messageJob;
        if (job != null) {
            job.cancel(null);
        }
        // The dismiss job receives the duration, for example 1200 ms when called from volume.
        this.messageJob = BuildersKt.launch(ViewModel.getViewModelScope(this), EmptyCoroutineContext.INSTANCE, CoroutineStart.DEFAULT, new MessageDismissJob(duration, this, null, 0));
    }

    public final void closeItem() {
        Job job = this.castJob;
        if (job != null) {
            job.cancel(null);
        }
        this.showItemState.setValue(null);
        // Restores the same Loadable(7, null) that the flow starts with.
        this.episodesState.setValue(new Loadable(7, null));
    }

    /**
     * The command is queued, stamped with the current UptimeClock reading, before the message is
     * shown. Any command other than up or down, such as mute, gets the Mute text.
     */
    public final void volume(String command) {
        ((UnlimitedChannel) this.volumeRunner.queueOrLastStep).enqueue(new QueuedCommand("volume", command, ((Number) UptimeClock.INSTANCE.invoke()).longValue()));

        String msg;
        switch (command) {
            case "up":
                msg = "Sonos · Volume up";
                break;
            case "down":
                msg = "Sonos · Volume down";
                break;
            default:
                msg = "Sonos · Mute";
        }
        showMessage(msg, 1200L);
    }

    /** Queues a remote key (up, down, left, right, ok, back, home) behind the commands before it. */
    public final void key(String key) {
        ((UnlimitedChannel) this.volumeRunner.queueOrLastStep).enqueue(new QueuedCommand("guide", key, ((Number) UptimeClock.INSTANCE.invoke()).longValue()));
    }

    public final Job playPause() {
        return BuildersKt.launch(ViewModel.getViewModelScope(this), EmptyCoroutineContext.INSTANCE, CoroutineStart.DEFAULT, new ScreenJob(this, null, 4));
    }

    /** Opens the Audio & subtitles panel and loads the box's tracks into it. */
    public final void showTracks() {
        this.audioTracksState.setValue(new Loadable(5, null));
        // The loading value is set before the launch, so the panel opens at once while ScreenJob
        // case 5 runs.
        BuildersKt.launch(ViewModel.getViewModelScope(this), EmptyCoroutineContext.INSTANCE, CoroutineStart.DEFAULT, new ScreenJob(this, null, 5));
    }

    public final void closeTracks() {
        this.audioTracksState.setValue(null);
    }

    /**
     * The Job is not stored, so each selection runs its own job.
     */
    public final void selectTrack(AudioTrack track) {
        BuildersKt.launch(ViewModel.getViewModelScope(this), EmptyCoroutineContext.INSTANCE, CoroutineStart.DEFAULT, new ScreenValueJob(track, this, null, 29));
    }

    /** Ignored while a connect or a search for boxes runs, and for a blank address. */
    public final void connect(String address) {
        // busyState holds a Boolean. A blank address such as "   " is rejected by
        // StringsKt.isBlank.
        if ((Boolean) this.busyState.getValue() || StringsKt.isBlank(address)) {
            return;
        }
        this.connectJob = BuildersKt.launch(ViewModel.getViewModelScope(this), EmptyCoroutineContext.INSTANCE, CoroutineStart.DEFAULT, new ScreenTextJob(address, this, null, 2));
    }

    /**
     * Delegates to RemoteRepository, which also owns the flow that navModeStateFlow wraps.
     */
    public final void setNavMode(NavMode mode) {
        RemoteRepository.INSTANCE.setNavMode(mode);
    }

    /** Resume / Play: opens the item on the box. */
    public final Job open(String path) {
        return BuildersKt.launch(ViewModel.getViewModelScope(this), EmptyCoroutineContext.INSTANCE, CoroutineStart.DEFAULT, new ScreenTextJob(path, this, null, 3));
    }

    /** Goodnight. */
    public final void powerOff() {
        sendCommand("power-off");
    }
}
