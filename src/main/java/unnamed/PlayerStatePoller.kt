package unnamed

import kotlin.coroutines.intrinsics.suspendCoroutineUninterceptedOrReturn
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.launch

/** ScreenState's loader: keeps the player state fresh, running load after each pause for as long as the scope lives. */
class PlayerStatePoller(scope: CoroutineScope, load: uk0, pause: uk0) {
    init {
        scope.launch {
            while (true) {
                suspendCoroutineUninterceptedOrReturn<Any?> { pause.b(it) }
                suspendCoroutineUninterceptedOrReturn<Any?> { load.b(it) }
            }
        }
    }
}
