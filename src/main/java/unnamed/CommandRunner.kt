package unnamed

import android.os.IBinder
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.launch

/**
 * Two helpers of ScreenState in one class. volumeRunner: queueOrLastStep is the queue (an UnlimitedChannel) that one
 * consumer in the scope empties in order, sending each command with send and calling i (onFailure)
 * when one fails. keyHandler: send forwards a volume step (a function reference), i holds the key
 * codes held down, queueOrLastStep the time of the last forwarded step. A, I, L, Y and the map i are
 * media3's ConnectedControllersManager as BinderCheckRunnable calls it (stand-in: no controller is
 * ever connected).
 */
class CommandRunner private constructor(@JvmField val send: Any?, @JvmField val i: Any?, @JvmField var queueOrLastStep: Any?) {
    constructor(scope: CoroutineScope, send: suspend (QueuedCommand) -> Boolean, onFailure: () -> Any?) : this(send, onFailure, UnlimitedChannel()) {
        scope.launch {
            for (command in queueOrLastStep as UnlimitedChannel) {
                if (!send(command as QueuedCommand)) onFailure()
            }
        }
    }

    constructor(forward: FunctionReferenceImpl) : this(forward, LinkedHashSet<Int>(), null)

    fun A(binder: IBinder?): ControllerInfo? = null

    fun I(controller: ControllerInfo?): Boolean = false

    fun L(controller: ControllerInfo?, command: SessionCommand?): Boolean = false

    fun Y() {}
}
