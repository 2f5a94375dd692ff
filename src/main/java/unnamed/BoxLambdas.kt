package unnamed

import kotlinx.serialization.json.JsonObjectBuilder
import kotlinx.serialization.json.put
import okhttp3.HttpUrl
import okhttp3.Request
import okhttp3.RequestBody.Companion.toRequestBody

/**
 * Lambdas over one text, merged into one class; [case] picks the body. Cases 0 and 1 are
 * `(HttpUrl, key) -> Request`, a keyed JSON POST of [text]. Case 4 is a
 * `(Brightness, Brightness) -> Boolean` confirmation: the new state plays the item [text].
 */
class StringLambda<A, B, R>(private val text: String, private val case: Int) : (A, B) -> R {

    @Suppress("UNCHECKED_CAST")
    override fun invoke(first: A, second: B): R = when (case) {
        4 -> ((second as Brightness).path == text) as R
        else -> Request.Builder()
            .url(first as HttpUrl)
            .header("X-Lighthouse-Key", second as String)
            .post(text.toRequestBody(BoxClient.jsonMediaType))
            .build() as R
    }
}

/** Sets mute on or off: `{"type":"mute","muted":enabled}`. */
class FlagLambda(private val enabled: Boolean) : (JsonObjectBuilder) -> Unit {
    override fun invoke(command: JsonObjectBuilder) {
        command.put("type", "mute")
        command.put("muted", enabled)
    }
}

/** Builder lambdas without captures, merged into one class; only case 23, the mute toggle, is used. */
class BuilderLambda(@Suppress("UNUSED_PARAMETER") case: Int) : (JsonObjectBuilder) -> Unit {
    override fun invoke(command: JsonObjectBuilder) {
        command.put("type", "volume")
        command.put("step", "mute")
    }
}
