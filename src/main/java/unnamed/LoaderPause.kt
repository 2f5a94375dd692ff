package unnamed

import kotlin.coroutines.Continuation
import kotlin.coroutines.intrinsics.startCoroutineUninterceptedOrReturn
import kotlinx.coroutines.delay

/** The loader's pause: seconds, as suspend () -> Unit in compiled form (invoke takes the continuation). */
class LoaderPause(private val seconds: Int, completion: Continuation<Any?>?) : (Any?) -> Any? {
    @Suppress("UNCHECKED_CAST")
    override fun invoke(value: Any?): Any? = ::run.startCoroutineUninterceptedOrReturn(value as Continuation<Unit>)

    private suspend fun run() {
        delay(seconds * 1000L)
    }
}
