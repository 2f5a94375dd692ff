package unnamed

import kotlin.coroutines.Continuation
import kotlinx.coroutines.CoroutineScope

/** Update job (RemoteCommandAction 1): download the build, then install it (case 23). */
class k(private val screen: ScreenState, private val info: UpdateInfo, completion: Continuation<Any?>?, private val caseIndex: Int) :
    suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) {
        // The download and install are issue 8's.
    }
}
