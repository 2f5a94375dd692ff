package unnamed

/** How the Remote tab steers: the keypad, or the touch pad that turns swipes into keys. */
enum class NavMode { Dpad, Touchpad }

/** An audio or subtitle track of the playing item, as GET /tracks lists it. */
data class AudioTrack(val id: Int, val type: String, val label: String, val selected: Boolean)

/** The box's answer to a volume step; null fields were missing from it. */
data class VolumeResult(val ok: Boolean, val volume: Int?, val muted: Boolean?, val error: String?)

/** Base URLs of the boxes that answered; [error] says why there are none. */
class DiscoveryResult(val addresses: List<String>, private val why: String) {
    fun error(): String = why
}
