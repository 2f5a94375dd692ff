package unnamed

import kotlin.coroutines.Continuation
import kotlin.coroutines.intrinsics.startCoroutineUninterceptedOrReturn

/** Seek by step seconds, as suspend () -> Unit in compiled form (invoke takes the continuation). */
class SeekAction(private val step: Int, completion: Continuation<Any?>?) : (Any?) -> Any? {
    @Suppress("UNCHECKED_CAST")
    override fun invoke(value: Any?): Any? = ::run.startCoroutineUninterceptedOrReturn(value as Continuation<Unit>)

    private suspend fun run() {
        RemoteRepository.sendAndConfirm({ before, now -> before.position != now.position }) { it.seek(step) }
    }
}
