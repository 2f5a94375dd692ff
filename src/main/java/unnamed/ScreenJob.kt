package unnamed

import kotlin.coroutines.Continuation
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.flow.update
import kotlinx.coroutines.withContext
import kotlinx.serialization.json.jsonArray
import kotlinx.serialization.json.jsonObject
import kotlinx.serialization.json.jsonPrimitive

/** ScreenState's jobs that need only the screen; caseIndex picks the job. */
class ScreenJob(private val screen: ScreenState, completion: Continuation<Any?>?, private val caseIndex: Int) :
    suspend (CoroutineScope) -> Unit {

    override suspend fun invoke(scope: CoroutineScope) {
        when (caseIndex) {
            // At start: a box restored from the last run counts as connected once it answers.
            0 -> RemoteRepository.refreshState()
            // The library loads on the first connection, and after reload() on the next one.
            1 -> RemoteRepository.connectionState.collect { state ->
                if (state is ConnectedDevice && !screen.isStarted) {
                    screen.isStarted = true
                    screen.refresh()
                }
            }
            // Find
            2 -> {
                screen.busyState.value = true
                try {
                    RemoteRepository.discover()
                } finally {
                    screen.busyState.value = false
                }
            }
            // The library home: its sections in the box's order, each a title and its items.
            3 -> {
                val sections = withContext(Dispatchers.IO) {
                    RemoteRepository.withBox { client ->
                        client.getLibrary().getValue("sections").jsonArray.associate {
                            val section = it.jsonObject
                            section.getValue("title").jsonPrimitive.content to
                                ItemListParser.parseItems(section, "items")
                        }
                    }
                }
                screen.libraryState.update { (it as Loadable).withValue(sections.fold({ it }, ::ResultFailure)) }
            }
            // Play/pause, confirmed when the box's state flips.
            4 -> if (!RemoteRepository.sendAndConfirm({ before, now -> before.isPlaying() != now.isPlaying() }) {
                    it.sendCommand("play-pause")
                }) {
                RemoteCommandAction(screen, 16).invoke()
            }
            // The audio and subtitle tracks, unless the panel was closed meanwhile.
            5 -> {
                val tracks = runCatching { RemoteRepository.loadAudioTracks() }
                screen.audioTracksState.update { (it as Loadable?)?.withValue(tracks.fold({ it }, ::ResultFailure)) }
            }
        }
    }
}
