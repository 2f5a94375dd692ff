package unnamed

import kotlin.coroutines.Continuation
import kotlinx.coroutines.CancellationException
import kotlinx.coroutines.CoroutineScope

/** Update job (RemoteCommandAction 1): download the build, then install it (case 23). */
class UpdateInstallJob(private val screen: ScreenState, private val info: UpdateInfo, completion: Continuation<Any?>?, caseIndex: Int) :
    suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) {
        screen.updateState.value = UpdateStateDownloading(info, -1)
        val apk = try {
            screen.updateChecker.download(info) { screen.updateState.value = UpdateStateDownloading(info, it) }
        } catch (e: CancellationException) {
            throw e
        } catch (e: Exception) {
            screen.updateInstallState(info, null, InstallFailed("Download failed: ${e.message ?: "no answer"}"))
            return
        }
        screen.updateInstallState(info, apk, screen.updateChecker.install(apk))
    }
}
