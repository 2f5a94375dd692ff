/*
 * A no-argument callback that acts on one ScreenState, with the action chosen by actionId.
 * Depending on the case, it calls a ScreenState method, launches a job in the view model's
 * coroutine scope, enqueues a command on volumeRunner's channel, or writes a state flow. Every
 * case returns Unit. Case 1 is the only case guarded against a second concurrent run, through the
 * Job kept in viewModel.fetchJob. Any id outside 0 to 15 writes a failure message to messageState.
 */
package unnamed;

import kotlin.coroutines.EmptyCoroutineContext;
import kotlin.jvm.functions.Function0;
import kotlinx.coroutines.BuildersKt;
import kotlinx.coroutines.CoroutineStart;
import kotlinx.coroutines.Job;
import kotlinx.coroutines.flow.MutableStateFlow;

public final class RemoteCommandAction implements Function0<Object> {
    public final int actionId;
    public final ScreenState viewModel;

    public RemoteCommandAction(ScreenState viewModel, int actionId) {
        this.actionId = actionId;
        this.viewModel = viewModel;
    }

    @Override
    public final Object invoke() {

        switch (actionId) {
            case 0: {
                viewModel.closeItem();
                return kotlin.Unit.INSTANCE;
            }
            case 1: {
                Job fetchJob = viewModel.fetchJob;
                // A new job starts only when none is stored or the stored one isn't active, so
                // repeated taps don't start a second one.
                if (fetchJob == null || !fetchJob.isActive()) {
                    UpdateInfo info;
                    // Only the Available, Error and InstallPermission states carry an UpdateInfo.
                    // Any other state returns here and nothing is launched.
                    UpdateState value = (UpdateState)viewModel.updateState.getValue();
                    if (value instanceof UpdateStateAvailable) {
                        info = ((UpdateStateAvailable)value).info;
                    } else if (value instanceof UpdateStateError) {
                        info = ((UpdateStateError)value).info;
                    } else {
                        if (!(value instanceof UpdateStateInstallPermission)) {
                            return kotlin.Unit.INSTANCE;
                        }

                        info = ((UpdateStateInstallPermission)value).info;
                    }

                    // The handle is kept in fetchJob so the check above sees it on the next tap.
                    viewModel.fetchJob = BuildersKt.launch(ViewModel.getViewModelScope(viewModel), EmptyCoroutineContext.INSTANCE, CoroutineStart.DEFAULT, new UpdateInstallJob(viewModel, info, null, 23));
                }
                return kotlin.Unit.INSTANCE;
            }
            case 2: {
                MutableStateFlow<Object> updateState = viewModel.updateState;
                updateState.getClass();
                // updateState.getClass() throws on a null flow before the value is reset to idle.
                updateState.setValue(UpdateStateIdle.INSTANCE);
                return kotlin.Unit.INSTANCE;
            }
            case 3: {
                viewModel.getClass();
                // No handle is kept, so unlike case 1, each call launches another ScreenJob.
                BuildersKt.launch(ViewModel.getViewModelScope(viewModel), EmptyCoroutineContext.INSTANCE, CoroutineStart.DEFAULT, new ScreenJob(viewModel, null, 2));
                return kotlin.Unit.INSTANCE;
            }
            case 4: {
                viewModel.getClass();
                // BoxSuspendAction is handed to launchAction, so ScreenState decides how and where
                // it runs.
                viewModel.launchAction(new BoxSuspendAction(1, null, 4));
                return kotlin.Unit.INSTANCE;
            }
            // Cases 5 to 7 pass a fixed key name to volume.
            case 5:
                viewModel.volume("down");
                return kotlin.Unit.INSTANCE;
            case 6:
                viewModel.volume("mute");
                return kotlin.Unit.INSTANCE;
            case 7:
                viewModel.volume("up");
                return kotlin.Unit.INSTANCE;
            // Cases 8 and 9 send guide commands with a value read from UptimeClock.INSTANCE at the moment of the
            // tap.
            case 8: {
                ((UnlimitedChannel)viewModel.volumeRunner.queueOrLastStep).enqueue(
                        new QueuedCommand(
                                "guide",
                                "back",
                                ((Number) UptimeClock.INSTANCE.invoke()).longValue()
                        )
                );
                return kotlin.Unit.INSTANCE;
            }
            case 9: {
                ((UnlimitedChannel)viewModel.volumeRunner.queueOrLastStep).enqueue(
                        new QueuedCommand(
                                "guide",
                                "home",
                                ((Number) UptimeClock.INSTANCE.invoke()).longValue()
                        )
                );
                return kotlin.Unit.INSTANCE;
            }
            // Cases 10 and 11 differ only in the sign of the step given to SeekAction.
            case 10: {
                viewModel.getClass();
                viewModel.launchAction(new SeekAction(-10, null));
                return kotlin.Unit.INSTANCE;
            }
            case 11: {
                viewModel.getClass();
                viewModel.launchAction(new SeekAction(10, null));
                return kotlin.Unit.INSTANCE;
            }
            case 12: {
                viewModel.getClass();
                // The job handle is discarded, so two calls can run two update checks at the same
                // time.
                BuildersKt.launch(ViewModel.getViewModelScope(viewModel), EmptyCoroutineContext.INSTANCE, CoroutineStart.DEFAULT, new UpdateCheckJob(viewModel, true, null, 2));
                return kotlin.Unit.INSTANCE;
            }
            // Cases 13 to 15 all call reload().
            case 13:
                viewModel.reload();
                return kotlin.Unit.INSTANCE;
            case 14:
                viewModel.reload();
                return kotlin.Unit.INSTANCE;
            case 15:
                viewModel.reload();
                return kotlin.Unit.INSTANCE;
            default: {
                // The text depends on the repository's connection state at the moment of the call,
                // not on which id arrived.
                MutableStateFlow<Object> message = viewModel.messageState;
                ConnectionState value = (ConnectionState)RemoteRepository.INSTANCE.getConnectionState().getValue();
                // value.getClass() throws on a null connection state before messageState is
                // written.
                value.getClass();
                message.getClass();
                // A ConnectedDevice state selects the first message, and any other state selects
                // the second.
                message.setValue(value instanceof ConnectedDevice ? "The lounge box didn\u2019t accept that command." : "The lounge box didn\u2019t receive that command. Check the connection.");
                return kotlin.Unit.INSTANCE;
            }
        }
    }
}
