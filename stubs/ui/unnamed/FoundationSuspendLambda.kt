package unnamed

import kotlin.coroutines.Continuation
import kotlinx.coroutines.CoroutineScope

/** Stand-in: a merged foundation suspend lambda; case 12 (FlowLoader's) finds nothing. */
class FoundationSuspendLambda(first: Any?, second: Any?, completion: Continuation<*>?, caseIndex: Int) : suspend (CoroutineScope) -> Any? {
    override suspend fun invoke(scope: CoroutineScope): Any? = null
}
