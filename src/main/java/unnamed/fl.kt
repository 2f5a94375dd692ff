package unnamed

import kotlin.coroutines.Continuation
import kotlinx.coroutines.CoroutineScope

/** Update check job (RemoteCommandAction 12, "Check for updates"): manual tells it to show every outcome. */
class fl(private val screen: ScreenState, private val manual: Boolean, completion: Continuation<Any?>?, private val caseIndex: Int) :
    suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) {
        // The check is issue 8's.
    }
}
