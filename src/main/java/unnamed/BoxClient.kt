/*
 * Talks to one box over HTTP through a single shared OkHttp client with a 3-second connect timeout
 * and a 15-second read timeout. Most calls go through sendWithPairing. It builds the URL from
 * address and a path, then takes the cached pairingKey or scrapes a new one from the root page
 * with keyPattern. It runs the request, and on a 403 it clears the key, scrapes again and retries
 * once. JSON endpoints parse the body into a JsonObject, commands post JSON to /cmd, and
 * thumbnails and downloads read raw bytes. Errors surface as BoxException, or as
 * BoxStatusException with the HTTP code for non-success statuses.
 */
package unnamed

import java.io.File
import java.io.IOException
import java.util.concurrent.TimeUnit
import kotlinx.serialization.json.Json
import kotlinx.serialization.json.JsonNull
import kotlinx.serialization.json.JsonObject
import kotlinx.serialization.json.JsonObjectBuilder
import kotlinx.serialization.json.JsonPrimitive
import kotlinx.serialization.json.booleanOrNull
import kotlinx.serialization.json.buildJsonObject
import kotlinx.serialization.json.intOrNull
import kotlinx.serialization.json.jsonObject
import kotlinx.serialization.json.jsonPrimitive
import kotlinx.serialization.json.put
import okhttp3.HttpUrl
import okhttp3.HttpUrl.Companion.toHttpUrlOrNull
import okhttp3.MediaType.Companion.toMediaType
import okhttp3.OkHttpClient
import okhttp3.Request
import okhttp3.Response

/**
 * HTTP client for one box: reads the pairing key from the box's root page and
 * sends requests that carry it.
 */
class BoxClient(address: String) {

    @Volatile var address: String = address

    /**
     * Null until discoverKey finds a key. sendWithPairing clears it after a 403 so that the next
     * lookup scrapes the root page again.
     */
    @Volatile var pairingKey: String? = null

    /**
     * Every instance uses the companion's single httpClient, so all boxes share one connection
     * pool and one set of timeouts.
     */
    val client: OkHttpClient = httpClient

    /**
     * Sends a volume step and reads back the box's report of ok, volume, muted and error.
     */
    suspend fun stepVolume(direction: String): VolumeResult {
        val command = buildJsonObject {
            put("type", "volume")
            put("step", direction)
        }.toString()
        val raw = sendWithPairing("/cmd", emptyMap(), StringLambda(command, 0))
            ?: throw BoxException("the box refused a freshly paired key", null)
        // an answer without a readable "ok" counts as success
        val json = runCatching { jsonCodec.parseToJsonElement(raw).jsonObject }.getOrNull()
            ?: return VolumeResult(true, null, null, null)
        // An "ok" that is not a boolean also counts as success. After that, volume, muted and
        // error are each null when absent or of the wrong JSON type, and error is taken only from
        // a string.
        val ok = (json["ok"] as? JsonPrimitive)?.booleanOrNull
            ?: return VolumeResult(true, null, null, null)
        return VolumeResult(
            ok,
            (json["volume"] as? JsonPrimitive)?.intOrNull,
            (json["muted"] as? JsonPrimitive)?.booleanOrNull,
            (json["error"] as? JsonPrimitive)?.takeIf { it.isString }?.content,
        )
    }

    /**
     * Returns null when address does not parse as an http or https URL. A path of "/a/b/" trims to
     * "a/b" and adds the segments "a" and "b". A path of "/" trims to empty and adds none, so the
     * root page is the base URL itself.
     */
    fun buildUrl(path: String, params: Map<String, String>): HttpUrl? {
        val base = address.toHttpUrlOrNull() ?: return null
        val url = base.newBuilder()
        path.trim('/').takeIf { it.isNotEmpty() }?.split('/')?.forEach(url::addPathSegment)
        for ((k, v) in params) url.addQueryParameter(k, v)
        return url.build()
    }

    /**
     * Runs the request and returns the body; null when the box answers 403 and
     * [retryOnExpired] is set, so the caller can fetch a new key.
     */
    fun execute(request: Request, retryOnExpired: Boolean): String? {
        try {
            // use closes the response on every path out of the block, including the early returns
            // and the throw.
            client.newCall(request).execute().use { response ->
                when {
                    // A success with no body becomes an empty string, so a null from this method
                    // only ever means a 403 that may be retried.
                    response.isSuccessful -> return response.body?.string().orEmpty()
                    response.code == 403 && retryOnExpired -> return null
                    else -> throw BoxStatusException(readError(response), response.code)
                }
            }
        } catch (e: BoxStatusException) {
            throw e
        } catch (e: IOException) {
            // Network failures such as a refused connection or a timeout become a BoxException
            // that names the address and keeps the cause.
            throw BoxException("could not reach $address", e)
        }
    }

    /** Thumbnail URL carrying the pairing key; null when unpaired or the address is bad. */
    fun buildThumbUrl(tile: Int, key: String, color: String?): String? {
        val pairedKey = pairingKey ?: return null
        val base = address.toHttpUrlOrNull() ?: return null
        // Produces address + "/thumb/<key>?w=<tile>&kind=<color>&key=<pairedKey>"; a null color
        // still adds "kind", with no value.
        val url = base.newBuilder().apply {
            addPathSegment("thumb")
            addPathSegment(key)
            addQueryParameter("w", tile.toString())
            addQueryParameter("kind", color)
            addQueryParameter("key", pairedKey)
        }
        return url.build().toString()
    }

    @Throws(BoxException::class)
    suspend fun requestKey(
        path: String,
        params: Map<String, String>,
        withKey: Boolean,
    ): String {
        // plain GET without the pairing key
        if (!withKey) {
            val url = buildUrl(path, params)
                ?: throw BoxException("\"$address\" is not an address", null)
            // A 403 here throws BoxStatusException instead of returning null, because there is no
            // key to refresh.
            return execute(
                Request.Builder().url(url).get().build(),
                retryOnExpired = false,
            ) ?: throw BoxException("nothing answered at $address", null)
        }
        // Each attempt is built by DispatchFunction(0) from the URL and the key. A null result
        // means that even a freshly scraped key was refused.
        return sendWithPairing(path, params, DispatchFunction(0) as (HttpUrl, String) -> Request)
            ?: throw BoxException("the box refused a freshly paired key", null)
    }

    /** Loads the root page and takes the pairing key from it; false when none was found. */
    suspend fun discoverKey(): Boolean {
        // Any failure, including a bad address or a non-success status, becomes false, so ping
        // never throws.
        val raw = runCatching { requestKey("/", emptyMap(), withKey = false) }
            .getOrNull() ?: return false
        // Takes the first quoted value after KEY =, so KEY = "abc" gives "abc". A page with no
        // match leaves pairingKey unchanged.
        val key = keyPattern.find(raw)?.groupValues?.getOrNull(1) ?: return false
        pairingKey = key
        return true
    }

    suspend fun requestJson(path: String, params: Map<String, String>): JsonObject {
        val raw = requestKey(path, params, withKey = true)
        // A body that is not a JSON object, for example an array or plain text, fails here and is
        // rethrown as a BoxException with the parse error as its cause.
        return runCatching { jsonCodec.parseToJsonElement(raw).jsonObject }
            .getOrElse { throw BoxException("the box answered something that is not JSON", it) }
    }

    suspend fun sendWithPairing(
        path: String,
        params: Map<String, String>,
        send: (HttpUrl, String) -> Request,
    ): String? {
        // The URL is built before any key lookup, so a malformed address fails without contacting
        // the box.
        val url = buildUrl(path, params)
            ?: throw BoxException("\"$address\" is not an address", null)
        // With no cached key, discoverKey runs and a false result throws. A true result whose key
        // has since become null reaches the last elvis.
        val key = pairingKey
            ?: (if (discoverKey()) pairingKey
                else throw BoxException("nothing answered at $address", null))
            ?: throw BoxException("the box served no pairing key", null)
        // First attempt. Any non-null body, including an empty one, is returned at once.
        execute(send(url, key), true)?.let { return it }
        // The key was refused: fetch a fresh one and try once more.
        pairingKey = null
        if (!discoverKey()) throw BoxException("nothing answered at $address", null)
        // Returns null when the re-scraped key is missing. The second execute also returns null on
        // another 403, and callers turn that null into "refused a freshly paired key".
        val fresh = pairingKey ?: return null
        return execute(send(url, fresh), true)
    }

    suspend fun sendCommand(build: (JsonObjectBuilder) -> Unit): Boolean {
        // build fills a new builder on each call, so every call posts a fresh object such as
        // {"type":"stop"}.
        val body = buildJsonObject(build).toString()
        // True when any body came back. A second 403 gives false, and other error statuses throw.
        return sendWithPairing("/cmd", emptyMap(), StringLambda(body, 1)) != null
    }

    /** Falls back to another command when the box answers 400. */
    suspend fun sendFlag(enabled: Boolean): Boolean {
        return try {
            sendCommand(FlagLambda(enabled))
        } catch (e: BoxStatusException) {
            // Only a 400 leads to the second command; any other status error propagates.
            if (e.code != 400) throw e
            // The fallback body comes from BuilderLambda(23) and does not take enabled.
            sendCommand(BuilderLambda(23))
        }
    }

    /** True when a Lighthouse box answers here; never throws. */
    suspend fun ping(): Boolean = discoverKey()

    suspend fun getState(): JsonObject = requestJson("/state", emptyMap())

    suspend fun getStatus(): JsonObject = requestJson("/status", emptyMap())

    /** Commands without arguments: "play-pause", "stop", "power-off". */
    suspend fun sendCommand(command: String): Boolean = sendCommand { it.put("type", command) }

    suspend fun open(path: String) {
        val sent = sendCommand {
            it.put("type", "open")
            it.put("path", path)
        }
        // Unlike the other command helpers, a refused key here throws instead of returning false.
        if (!sent) throw BoxException("the box refused a freshly paired key", null)
    }

    /** Keys: up, down, left, right, ok, back, home. */
    suspend fun sendKey(key: String): Boolean = sendCommand {
        it.put("type", "key")
        it.put("key", key)
    }

    /** Seeks [by] seconds, back when negative. */
    suspend fun seek(by: Int): Boolean = sendCommand {
        it.put("type", "seek")
        // by goes out as a JSON number, for example {"type":"seek","by":-10}.
        it.put("by", by)
    }

    suspend fun selectTrack(id: Int): Boolean = sendCommand {
        it.put("type", "track")
        it.put("id", id)
    }

    suspend fun getAudioTracks(): JsonObject = requestJson("/tracks", emptyMap())

    suspend fun getLibrary(): JsonObject = requestJson("/library", emptyMap())

    /**
     * query is sent as the q parameter, and OkHttp percent-encodes it.
     */
    suspend fun search(query: String): JsonObject = requestJson("/search", mapOf("q" to query))

    suspend fun getItem(id: String): JsonObject = requestJson("/item", mapOf("id" to id))

    /** The image bytes; null while unpaired or when the box has none. */
    suspend fun fetchThumbnail(path: String, width: Int): ByteArray? {
        // addPathSegment encodes "/" inside path, so "a/b" becomes the single segment "a%2Fb"
        // under /thumb.
        val url = buildThumbUrl(width, path, "primary") ?: return null
        try {
            // This request bypasses execute: any non-success status, including 403, gives null,
            // with no re-pairing.
            client.newCall(Request.Builder().url(url).build()).execute().use { response ->
                return if (response.isSuccessful) response.body?.bytes() else null
            }
        } catch (e: IOException) {
            throw BoxException("could not reach $address", e)
        }
    }

    companion object {
        val keyPattern = Regex("""KEY\s*=\s*"([^"]+)"""")

        val jsonMediaType = "application/json; charset=utf-8".toMediaType()

        val jsonCodec = Json { ignoreUnknownKeys = true }

        val httpClient = OkHttpClient.Builder()
            .connectTimeout(3, TimeUnit.SECONDS)
            .readTimeout(15, TimeUnit.SECONDS)
            .build()

        /**
         * Returns the string under "error" in a JSON body. It gives null when the body is missing,
         * is not JSON or lacks "error", when "error" is JSON null, or when "error" is not a
         * primitive, because runCatching absorbs the exception each of these raises.
         */
        fun readError(response: Response): String? = runCatching {
            val error = jsonCodec.parseToJsonElement(response.body!!.string()).jsonObject["error"]
            if (error != null) {
                val value = error.jsonPrimitive
                if (value !is JsonNull) value.content else null
            } else null
        }.getOrNull()
    }

    /** The latest build of the app that the box publishes: {"versionName","versionCode","path"}. */
    suspend fun getUpdate(): JsonObject = requestJson("/update", emptyMap())

    /** Saves the file at [path] on the box into [file], reporting percent done (-1 while the size is unknown). */
    suspend fun download(path: String, file: File, progress: (Int) -> Unit) {
        val url = buildUrl(path, emptyMap()) ?: throw BoxException("\"$address\" is not an address", null)
        // Uses the cached key when there is one. There is no retry here, so a 403 throws
        // BoxStatusException.
        if (pairingKey == null) discoverKey()
        val key = pairingKey ?: throw BoxException("nothing answered at $address", null)
        val response = try {
            client.newCall((DispatchFunction(0) as (HttpUrl, String) -> Request)(url, key)).execute()
        } catch (e: IOException) {
            throw BoxException("could not reach $address", e)
        }
        response.use {
            if (!it.isSuccessful) throw BoxStatusException(readError(it), it.code)
            val body = it.body!!
            // contentLength is -1 when the size is unknown, and that drives the -1 progress
            // reports.
            val size = body.contentLength()
            var done = 0L
            val buffer = ByteArray(64 * 1024)
            body.byteStream().use { input ->
                file.outputStream().use { output ->
                    while (true) {
                        val read = input.read(buffer)
                        if (read < 0) break
                        output.write(buffer, 0, read)
                        done += read
                        // With a size of 200000, one full 65536-byte read gives 65536 * 100 /
                        // 200000 = 32. Multiplying in Long keeps large files from overflowing
                        // before the division.
                        progress(if (size > 0) (done * 100 / size).toInt() else -1)
                    }
                }
            }
        }
    }
}
