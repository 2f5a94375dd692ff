package unnamed

import kotlin.coroutines.Continuation
import kotlin.coroutines.intrinsics.suspendCoroutineUninterceptedOrReturn
import kotlinx.coroutines.CoroutineScope

/** launchAction's job: runs the action, a suspend () -> Unit in compiled form (it takes the continuation). */
class LaunchActionJob(private val action: (Any?) -> Any?, completion: Continuation<Any?>?, caseIndex: Int) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) {
        suspendCoroutineUninterceptedOrReturn<Any?> { action(it) }
    }
}
