package unnamed

import kotlin.coroutines.intrinsics.suspendCoroutineUninterceptedOrReturn
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.launch

/** ScreenState's loader: keeps the player state fresh, running load after each pause for as long as the scope lives. */
class PlayerStatePoller(scope: CoroutineScope, load: (Any?) -> Any?, pause: (Any?) -> Any?) {
    init {
        scope.launch {
            while (true) {
                suspendCoroutineUninterceptedOrReturn<Any?> { pause(it) }
                suspendCoroutineUninterceptedOrReturn<Any?> { load(it) }
            }
        }
    }
}
