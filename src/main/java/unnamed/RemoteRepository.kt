/*
 * Keeps one app-wide link to a box through a `BoxClient`, and publishes its connection state,
 * brightness and navigation mode as state flows. `install` must run first: it sets the context
 * that every preference read and write needs, and restores the saved address and navigation mode.
 * `discover` and `connectTo` adopt a new client and save its address only after a ping answers.
 * Calls on the box run on the IO dispatcher. Each failure is checked against the current client by
 * identity, so a reply from a replaced box can neither change the state nor overwrite it.
 */
package unnamed

import android.content.Context
import android.content.SharedPreferences
import android.net.ConnectivityManager
import java.net.Inet4Address
import java.util.concurrent.CancellationException
import java.util.regex.Pattern
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.delay
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.StateFlow
import kotlinx.coroutines.flow.asStateFlow
import kotlinx.coroutines.sync.Mutex
import kotlinx.coroutines.sync.withLock
import kotlinx.coroutines.withContext
import kotlinx.serialization.json.JsonObject
import kotlinx.serialization.json.booleanOrNull
import kotlinx.serialization.json.contentOrNull
import kotlinx.serialization.json.intOrNull
import kotlinx.serialization.json.jsonArray
import kotlinx.serialization.json.jsonObject
import kotlinx.serialization.json.jsonPrimitive

object RemoteRepository {

    /**
     * Serializes `refreshState`, so polling rounds and confirm loops never write the brightness
     * and connection flows at the same time.
     */
    private val mutex = Mutex()
    private val _connectionState = MutableStateFlow<ConnectionState>(ConnectionState.Connecting())
    val connectionState: StateFlow<ConnectionState> = _connectionState.asStateFlow()

    private val _brightnessState = MutableStateFlow(Brightness())
    val brightnessState: StateFlow<Brightness> = _brightnessState.asStateFlow()

    private val _navModeState = MutableStateFlow(NavMode.Dpad)
    val navModeState: StateFlow<NavMode> = _navModeState.asStateFlow()

    /**
     * The volatile fields make writes visible to coroutines on other threads that read these
     * fields without any lock.
     */
    @Volatile var appContext: Context? = null
        private set
    @Volatile var boxClient: BoxClient? = null
        private set

    /**
     * The null check inside a synchronized method makes repeat calls do nothing, so only the first
     * call's context is used.
     */
    @Synchronized
    fun install(context: Context) {
        if (appContext != null) return
        appContext = context.applicationContext
        // A stored name that is no longer a `NavMode` makes `valueOf` throw; it is dropped and the
        // mode stays `Dpad`.
        val navMode = currentPreferences().getString("nav-mode", null)
            ?.let { runCatching { NavMode.valueOf(it) }.getOrNull() }
        if (navMode != null) {
            _navModeState.value = navMode
        }
        // A saved address is restored without a ping. The state stays `Restored` until a refresh
        // or another request succeeds or fails.
        val saved = currentPreferences().getString("box-address", null)
        if (saved != null) {
            boxClient = BoxClient(saved)
            _connectionState.value = ConnectionState.Restored(saved)
        }
        if (currentPreferences().getString("box-address", null) == null) {
            _connectionState.value = ConnectionState.Connecting()
        }
    }

    /** Discover the lounge box on the network. */
    suspend fun discover(): DiscoveryResult {
        // `Searching` is shown while discovery runs. Each candidate is passed to a lambda that
        // pings it.
        _connectionState.value = ConnectionState.Searching
        val found = MdnsDiscovery.discover(localIpv4()) { candidate -> BoxClient(candidate).ping() }
        val saved = currentPreferences().getString("box-address", null)
        // With no address found, a saved box is shown as unreachable, otherwise the user is
        // prompted. With several, the user chooses. With exactly one, `connectTo` pings it again
        // before adopting it.
        when {
            found.addresses.isEmpty() -> {
                _connectionState.value = if (saved != null)
                    UnreachableAddress(saved, found.error())
                else
                    ConnectionState.Connecting(found.error())
            }
            found.addresses.size > 1 ->
                _connectionState.value = ConnectionState.Connecting(
                    "Found ${found.addresses.size} Lighthouse boxes. Choose the one in the lounge.",
                    addresses = found.addresses,
                )
            else -> connectTo(found.addresses.single())
        }
        // The result is returned whatever the outcome, so callers can read its addresses and error
        // themselves.
        return found
    }

    /** Prefers a site-local IPv4 address of the active network, else any non-loopback one. */
    private fun localIpv4(): String? = runCatching {
        // A missing context, no active network or any thrown exception all give null.
        val manager = appContext?.getSystemService(ConnectivityManager::class.java)
            ?: return null
        val links = manager.getLinkProperties(manager.activeNetwork) ?: return null
        val addresses = links.linkAddresses
            .map { it.address }
            .filterIsInstance<Inet4Address>()
        addresses.firstOrNull { !it.isLoopbackAddress && it.isSiteLocalAddress }?.hostAddress
            ?: addresses.firstOrNull { !it.isLoopbackAddress }?.hostAddress
    }.getOrNull()

    /** Validate and use a specific box address, such as `http://192.168.1.50:8910`. */
    suspend fun connectTo(address: String): Boolean {
        // An invalid address changes the state only when no box is set, so an existing
        // connection's state is not overwritten.
        val candidate = normalizeAddress(address)
            ?: run {
                if (boxClient == null) {
                    _connectionState.value = ConnectionState.Connecting("Enter a valid address for the lounge box.")
                }
                return false
            }
        return connect(candidate)
    }

    /** Connect to a discovered or user-entered address only after the box answers. */
    private suspend fun connect(address: String): Boolean {
        // The current `boxClient` stays in place until this ping succeeds, so a failed attempt
        // keeps the previous box.
        val client = BoxClient(address)
        val reachable = withContext(Dispatchers.IO) {
            client.ping()
        }
        if (!reachable) {
            val message = "Nothing answered at $address. Check the address and Wi-Fi, then try again."
            val currentAddress = boxClient?.address
            // If a box was already set, the error is shown against that box's address, with a
            // message naming the address that failed.
            _connectionState.value = if (currentAddress != null) {
                UnreachableAddress(currentAddress, message)
            } else {
                ConnectionState.Connecting(message)
            }
            return false
        }
        // `boxClient` must be set before `refreshState`, which reads it and returns defaults when
        // it is null.
        boxClient = client
        currentPreferences().edit().putString("box-address", address).apply()
        _connectionState.value = ConnectedDevice(address)
        refreshState()
        return true
    }

    /** Lets go of the box (its client and the saved address) and returns to the connect screen. */
    fun forgetBox() {
        // Once the client is cleared, identity checks in `refreshState`, `withBox` and
        // `reportError` drop late results from the old box.
        boxClient = null
        currentPreferences().edit().remove("box-address").apply()
        _connectionState.value = ConnectionState.Connecting()
    }

    private fun normalizeAddress(address: String): String? {
        var candidate = address.trim().trimEnd('/')
        if (candidate.isEmpty()) return null
        if (!candidate.startsWith("http://") && !candidate.startsWith("https://")) {
            candidate = "http://$candidate"
        }
        // Use the box's default port when the address names none.
        if (!Pattern.compile(":\\d+$").matcher(candidate.substringAfter("://")).find()) {
            candidate += ":${MdnsDiscovery.port}"
        }
        return candidate
    }

    suspend fun refreshState(): Brightness {
        // With no box this returns a default `Brightness` and leaves both flows untouched.
        val client = boxClient ?: return Brightness()
        return mutex.withLock {
            // The box may have been replaced while this call waited for the lock; if so the stale
            // client is not queried.
            if (boxClient !== client) return@withLock _brightnessState.value
            try {
                val state = Brightness.fromJson(withContext(Dispatchers.IO) { client.getState() })
                // Checked again after the network call, so a late reply from a replaced box cannot
                // overwrite the new box's state.
                if (boxClient !== client) return@withLock _brightnessState.value
                _brightnessState.value = state
                // A successful read also turns a `Restored` or unreachable state into
                // `ConnectedDevice`.
                _connectionState.value = ConnectedDevice(client.address)
                state
            } catch (e: CancellationException) {
                throw e
            } catch (e: Throwable) {
                reportError(client, e)
                // On failure the last known brightness is returned.
                _brightnessState.value
            }
        }
    }

    suspend fun sendAndConfirm(
        condition: (Brightness, Brightness) -> Boolean,
        action: suspend (BoxClient) -> Unit,
    ): Boolean {
        val client = boxClient ?: return false
        // The snapshot is taken before the action, so `condition` can compare the old state with
        // each refreshed one.
        val before = _brightnessState.value
        return try {
            withContext(Dispatchers.IO) { action(client) }
            // Returns true only if both the action and `pollUntil` finish without throwing.
            pollUntil(before, condition, { refreshState() }, listOf(0L, 150L, 300L, 600L))
            true
        } catch (e: CancellationException) {
            throw e
        } catch (e: Throwable) {
            reportError(client, e)
            false
        }
    }

    /**
     * Returns null both when no box is set and on failure; a block that itself returns null cannot
     * be told apart from these.
     */
    suspend fun <T> runOnBox(block: suspend (BoxClient) -> T): T? {
        val client = boxClient ?: return null
        return try {
            withContext(Dispatchers.IO) { block(client) }
        } catch (e: CancellationException) {
            throw e
        } catch (e: Throwable) {
            reportError(client, e)
            null
        }
    }

    /**
     * No box, a failure or a null result all count as false.
     */
    suspend fun checkOnBox(block: suspend (BoxClient) -> Boolean): Boolean = runOnBox(block) ?: false

    /** Runs [block] against the current box; fails if the box changed meanwhile. */
    suspend fun <T> withBox(block: suspend (BoxClient) -> T): Result<T> {
        val client = boxClient
            ?: return Result.failure(BoxUnavailableException("Connect to the lounge box first", null))
        return try {
            val value = block(client)
            if (boxClient === client) {
                Result.success(value)
            } else {
                Result.failure(BoxUnavailableException("The lounge box changed", null))
            }
        } catch (e: CancellationException) {
            throw e
        } catch (e: Throwable) {
            reportError(client, e)
            Result.failure(e)
        }
    }

    suspend fun sendCommand(command: String): Result<Unit> = withBox { it.sendCommand(command) }

    suspend fun openMedia(path: String): Result<Unit> = withBox { it.open(path) }

    suspend fun loadStatus(): Result<JsonObject> = withBox { it.getStatus() }

    suspend fun sendKey(key: String): Boolean {
        val client = boxClient ?: return false
        return try {
            withContext(Dispatchers.IO) { client.sendKey(key) }
        } catch (e: CancellationException) {
            throw e
        } catch (e: Throwable) {
            reportError(client, e)
            false
        }
    }

    /**
     * Only errors from the current client change the state, and a `BoxResponseException` never
     * does.
     */
    private fun reportError(client: BoxClient, error: Throwable) {
        if (boxClient === client && error !is BoxResponseException) {
            _connectionState.value = UnreachableAddress(client.address, error.message ?: "no answer")
        }
    }

    /**
     * Unlike the other calls, this one throws when no box is set and lets network errors propagate
     * to the caller.
     */
    suspend fun loadAudioTracks(): List<AudioTrack> {
        val client = boxClient ?: throw BoxUnavailableException("Connect to the lounge box first", null)
        val json = withContext(Dispatchers.IO) { client.getAudioTracks() }
        val tracks = json["tracks"]
            ?.let { runCatching { it.jsonArray }.getOrNull() }
            ?.mapNotNull { element ->
                val track = element.jsonObject
                // Example: {"id":2,"label":"English"} becomes AudioTrack(2, "", "English", false);
                // an entry without an integer id is skipped.
                val id = track["id"]?.jsonPrimitive?.intOrNull ?: return@mapNotNull null
                val type = track["type"]?.jsonPrimitive?.contentOrNull ?: ""
                val label = track["label"]?.jsonPrimitive?.contentOrNull ?: ""
                val selected = track["selected"]?.jsonPrimitive?.booleanOrNull ?: false
                AudioTrack(id, type, label, selected)
            }
        // A missing or non-array "tracks" field gives an empty list.
        return tracks ?: emptyList()
    }

    suspend fun fetchThumbnail(path: String, width: Int): ByteArray? {
        val client = boxClient
        // Thumbnails are fetched only in the `ConnectedDevice` state, not while `Restored` or
        // unreachable. Failures return null and are not reported.
        if (client == null || connectionState.value !is ConnectedDevice) return null
        return try {
            withContext(Dispatchers.IO) { client.fetchThumbnail(path, width) }
        } catch (e: CancellationException) {
            throw e
        } catch (e: Throwable) {
            null
        }
    }

    /**
     * Builds the URL without any network call, so it works in any state where a client is set.
     */
    fun buildThumbUrl(path: String, width: Int): String? = boxClient?.buildThumbUrl(width, path, "primary")

    fun setNavMode(mode: NavMode) {
        _navModeState.value = mode
        // The saved name is what `install` reads back through `NavMode.valueOf`.
        currentPreferences().edit().putString("nav-mode", mode.name).apply()
    }

    /** Keeps the playback state fresh until cancelled; with no box each round does nothing. */
    suspend fun poll() {
        // The loop ends only through cancellation, which `delay` raises.
        while (true) {
            refreshState()
            delay(3_000)
        }
    }

    private fun currentPreferences(): SharedPreferences {
        // Every preference access throws `IllegalStateException` until `install` has run.
        val context = appContext ?: error("RemoteRepository.install was never called")
        return context.getSharedPreferences("lighthouse-remote", Context.MODE_PRIVATE)
    }
}
