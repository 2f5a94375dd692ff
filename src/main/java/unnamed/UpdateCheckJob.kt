package unnamed

import kotlin.coroutines.Continuation
import kotlinx.coroutines.CancellationException
import kotlinx.coroutines.CoroutineScope

/** Update check job (RemoteCommandAction 12, "Check for updates"): manual tells it to show every outcome. */
class UpdateCheckJob(private val screen: ScreenState, private val manual: Boolean, completion: Continuation<Any?>?, caseIndex: Int) :
    suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) {
        val state = try {
            screen.updateChecker.check()?.let(::UpdateStateAvailable) ?: UpdateStateUpToDate()
        } catch (e: CancellationException) {
            throw e
        } catch (e: Exception) {
            UpdateStateFailed(e.message ?: "The lounge box didn\u2019t answer.")
        }
        if (manual || state is UpdateStateAvailable) screen.updateState.value = state
    }
}
