package unnamed

import kotlin.coroutines.Continuation
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.flow.update
import kotlinx.coroutines.withContext

/** Jobs on a value and a screen; caseIndex picks the job. */
class ScreenValueJob(private val first: Any?, private val second: Any?, completion: Continuation<Any?>?, private val caseIndex: Int) :
    suspend (CoroutineScope) -> Unit {

    override suspend fun invoke(scope: CoroutineScope) {
        when (caseIndex) {
            // The selected item's details: its episodes.
            28 -> {
                val screen = second as ScreenState
                val episodes = withContext(Dispatchers.IO) {
                    RemoteRepository.withBox { EpisodeItem.listFromJson(it.getItem((first as ShowItem).id)) }
                }
                screen.episodesState.update { (it as Loadable).withValue(episodes.fold({ it }, ::ResultFailure)) }
            }
            // Choose an audio or subtitle track, then list the tracks again.
            29 -> {
                val screen = second as ScreenState
                if (withContext(Dispatchers.IO) { RemoteRepository.withBox { it.selectTrack((first as AudioTrack).id) } }.isFailure) {
                    RemoteCommandAction(screen, 16).invoke()
                }
                screen.showTracks()
            }
            // TaskHost's exclusive run: the block runs in this scope.
            22 -> (second as suspend (CoroutineScope) -> Unit)(scope)
        }
    }
}
