/*
 * Reads the episodes array of an item's details JSON into EpisodeItem values. Absent or null
 * fields become null, an empty title or false; only the id is required.
 */
package unnamed

import kotlinx.serialization.json.JsonObject
import kotlinx.serialization.json.booleanOrNull
import kotlinx.serialization.json.contentOrNull
import kotlinx.serialization.json.doubleOrNull
import kotlinx.serialization.json.intOrNull
import kotlinx.serialization.json.jsonArray
import kotlinx.serialization.json.jsonObject
import kotlinx.serialization.json.jsonPrimitive

/** One episode of a series in the show sheet. */
class EpisodeItem(
    @JvmField val id: String,
    @JvmField val title: String,
    @JvmField val seasonNumber: Int?,
    @JvmField val episodeNumber: Int?,
    @JvmField val airDate: String?,
    @JvmField val runtimeMinutes: Int?,
    @JvmField val watched: Boolean,
    @JvmField val progress: Double?,
) {
    /** The box's thumbnail key for the episode: its id. */
    @JvmField val thumbnailUrl: String = id

    companion object {
        /** The episodes of an item's details; entries without an id are skipped. */
        fun listFromJson(json: JsonObject): List<EpisodeItem> =
            json["episodes"]?.let { runCatching { it.jsonArray }.getOrNull() }?.mapNotNull { element ->
                val episode = element.jsonObject
                // contentOrNull gives the primitive's text and turns a JSON number into text, e.g.
                // "id": 7 yields "7". A JSON null gives null. A key holding an object or an array
                // makes jsonPrimitive throw.
                val text = { key: String -> episode[key]?.jsonPrimitive?.contentOrNull }
                // intOrNull turns "3" or 3 into 3, but 3.5 or "three" into null, so such a season
                // or runtime is dropped rather than failing.
                val number = { key: String -> episode[key]?.jsonPrimitive?.intOrNull }
                // An entry without an id returns null to mapNotNull and is dropped. A non-array
                // episodes gives null through runCatching, and that or an absent key ends in
                // emptyList(). An element that is not an object still makes jsonObject throw.
                EpisodeItem(
                    text("id") ?: return@mapNotNull null,
                    text("title") ?: "",
                    number("season"),
                    number("episode"),
                    text("airDate"),
                    number("minutes"),
                    episode["watched"]?.jsonPrimitive?.booleanOrNull ?: false,
                    episode["progress"]?.jsonPrimitive?.doubleOrNull,
                )
            } ?: emptyList()
    }
}
