package unnamed

import kotlin.coroutines.Continuation

/** When a widget command shows in the box's state, as sendAndConfirm polls for it. */
object Route {
    val PLAY_PAUSE: (Brightness, Brightness) -> Boolean = { before, now -> before.isPlaying() != now.isPlaying() }
}

/**
 * The widget's play/pause, run against the box. The arguments are the compiled lambda's arity,
 * completion and case, which this one request doesn't need.
 */
class ControlRequest(arity: Int, completion: Continuation<*>?, case: Int) : suspend (BoxClient) -> Unit {
    override suspend fun invoke(client: BoxClient) {
        client.sendCommand("play-pause")
    }
}

/** A widget key sent to the box: case 3 steps the volume by [text] ("up", "down"), case 1 sends [text] as a key. */
class BoxRequest(private val text: String, completion: Continuation<*>?, private val case: Int) : suspend (BoxClient) -> Boolean {
    override suspend fun invoke(client: BoxClient): Boolean =
        if (case == 3) client.stepVolume(text).ok else client.sendKey(text)
}
