package unnamed

import kotlin.coroutines.Continuation
import kotlin.coroutines.intrinsics.startCoroutineUninterceptedOrReturn

/** Box actions as suspend () -> Unit in compiled form (invoke takes the continuation): 4 stops playback, 5 refreshes the player state. */
class BoxSuspendAction(arity: Int, completion: Continuation<Any?>?, private val caseIndex: Int) : (Any?) -> Any? {
    @Suppress("UNCHECKED_CAST")
    override fun invoke(value: Any?): Any? = ::run.startCoroutineUninterceptedOrReturn(value as Continuation<Unit>)

    private suspend fun run() {
        when (caseIndex) {
            4 -> RemoteRepository.sendAndConfirm({ _, now -> now.isEmpty() }) { it.sendCommand("stop") }
            5 -> RemoteRepository.refreshState()
        }
    }
}
