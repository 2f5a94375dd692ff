package unnamed

import kotlinx.serialization.json.JsonObject
import kotlinx.serialization.json.JsonPrimitive
import kotlinx.serialization.json.booleanOrNull
import kotlinx.serialization.json.doubleOrNull

/**
 * What the box is playing, as GET /state reports it. The player card reads it as PlayerState;
 * the repository and the panel as [Brightness], the only kind made.
 */
abstract class PlayerState(
    @JvmField val title: String?,
    @JvmField val subtitle: String?,
    /** A box path for buildThumbUrl, not a full URL. */
    @JvmField val artworkUrl: String?,
    @JvmField val position: Double,
    @JvmField val duration: Double,
    private val playing: Boolean,
    /** The id of the playing item; null when nothing plays. */
    @JvmField val path: String?,
) {
    fun isPlaying(): Boolean = playing

    fun isEmpty(): Boolean = path == null

    override fun equals(other: Any?): Boolean =
        other is PlayerState && title == other.title && subtitle == other.subtitle &&
            artworkUrl == other.artworkUrl && position == other.position &&
            duration == other.duration && playing == other.playing && path == other.path

    override fun hashCode(): Int =
        listOf(title, subtitle, artworkUrl, position, duration, playing, path).hashCode()

    override fun toString(): String =
        "PlayerState(title=$title, subtitle=$subtitle, artworkUrl=$artworkUrl, position=$position, " +
            "duration=$duration, playing=$playing, path=$path)"
}

class Brightness(
    title: String? = null,
    subtitle: String? = null,
    artworkUrl: String? = null,
    position: Double = 0.0,
    duration: Double = 0.0,
    playing: Boolean = false,
    path: String? = null,
) : PlayerState(title, subtitle, artworkUrl, position, duration, playing, path) {

    companion object {
        /** Missing or mistyped keys read as absent; `{}` is the empty state. */
        fun fromJson(json: JsonObject): Brightness {
            fun text(key: String) = (json[key] as? JsonPrimitive)?.takeIf { it.isString }?.content
            fun number(key: String) = (json[key] as? JsonPrimitive)?.doubleOrNull ?: 0.0
            return Brightness(
                text("title"),
                text("subtitle"),
                text("artwork"),
                number("position"),
                number("duration"),
                (json["playing"] as? JsonPrimitive)?.booleanOrNull ?: false,
                text("path"),
            )
        }
    }
}
