package unnamed

import kotlin.coroutines.Continuation
import kotlin.coroutines.intrinsics.startCoroutineUninterceptedOrReturn

/** SuspendBlock case 0's action: open path on the box. */
class StringSuspendBlock(private val path: String, completion: Continuation<Any?>?, caseIndex: Int) : suspend (BoxClient) -> Unit {
    override suspend fun invoke(client: BoxClient) = client.open(path)
}

/** sendAndConfirm in compiled form, with the caller's continuation, as SuspendBlock calls it. */
fun RemoteRepository.sendAndConfirm(
    condition: (Brightness, Brightness) -> Boolean,
    action: suspend (BoxClient) -> Unit,
    continuation: Continuation<Any?>,
): Any? = suspend { sendAndConfirm(condition, action) }.startCoroutineUninterceptedOrReturn(continuation)
