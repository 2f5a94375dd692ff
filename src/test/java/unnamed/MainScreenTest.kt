/*
 * Drives MainActivity under Robolectric against a LoungeBox HTTP server on a free loopback port.
 * Results are checked in two places: the UI tree printed by app.host, and the box's own /state and
 * /status, read through a new BoxClient on each call. Each test starts from
 * Console.freshRepository and a set-up activity, then taps, types or swipes controls by their
 * labels and polls with until. until moves the main looper's clock forward and sleeps in real
 * time, so work posted by the app and answers from the server's threads both get to land. Teardown
 * destroys the activity and waits for RemoteRepository's lock to be free before it stops the box.
 */
package unnamed

import android.os.Looper
import dev.welmerio.lighthouse.remote.ui.Console
import dev.welmerio.lighthouse.remote.ui.MainActivity
import dev.welmerio.lighthouse.remote.widget.PlayPauseTileService
import java.net.ServerSocket
import java.time.Duration
import kotlinx.coroutines.runBlocking
import kotlinx.coroutines.sync.Mutex
import kotlinx.serialization.json.JsonObject
import kotlinx.serialization.json.jsonPrimitive
import lighthouse.box.LoungeBox
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertThrows
import org.junit.Assert.assertTrue
import org.junit.Before
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf

/** The main screen and its tabs, sheets and dialog, through MainActivity against the lounge box stand-in. */
@RunWith(RobolectricTestRunner::class)
class MainScreenTest {
    /**
     * Port 0 lets the system pick a free port. JUnit builds a new instance for each test, so each
     * test gets its own box; a few tests replace it with a box restarted on the old port.
     */
    private var box = LoungeBox("127.0.0.1", 0).start()
    private var controller = Robolectric.buildActivity(MainActivity::class.java)
    private lateinit var app: MainActivity

    @Before
    fun start() {
        Console.freshRepository()
        // setup() takes the activity through create, start and resume. The same order, a fresh
        // repository first and then setup, is repeated when a test builds a second activity.
        app = controller.setup().get()
    }

    @After
    fun stop() {
        // The repository outlives the test: a refresh in flight must let go of its lock before the
        // main looper is reset, or it never will.
        controller.destroy()
        val lock = RemoteRepository::class.java.getDeclaredField("mutex").apply { isAccessible = true }.get(null) as Mutex
        until { !lock.isLocked }
        box.stop()
    }

    private fun screen() = app.host.print()

    /** Runs the main looper, and waits briefly for IO, until [done] holds. */
    private fun until(done: () -> Boolean) {
        // 200 rounds with a 20 ms sleep each give about 4 seconds of real time before failing.
        // done is checked only after a settle, so even a condition that is already true costs one
        // round.
        repeat(200) {
            settle()
            if (done()) return
        }
        throw AssertionError("never happened; the screen:\n" + screen())
    }

    private fun settle() {
        // idleFor moves the paused looper's clock by 20 ms and runs whatever falls due, such as
        // delayed polls. The sleep gives the network threads real time, which looper time alone
        // does not.
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(20))
        Thread.sleep(20)
    }

    private fun tap(label: String) {
        app.host.tap(label)
        shadowOf(Looper.getMainLooper()).idle()
    }

    /**
     * The text is searched for between double quotes, so a longer string that merely contains it,
     * such as "Playing" for "Play", does not count.
     */
    private fun shows(text: String) = until { "\"$text\"" in screen() }

    /** Types the box's address, connects, and waits for the main screen; [playing] is opened on the box first. */
    private fun connect(playing: String? = null) {
        // The item is opened before connecting, so playback is already under way when the app
        // connects.
        if (playing != null) runBlocking { BoxClient(box.address()).open(playing) }
        app.host.type("Lounge box address", box.address())
        shadowOf(Looper.getMainLooper()).idle()
        tap("Connect")
        // When playing is given, this also waits for a "Pause" label, so the test goes on only
        // once playback is on screen.
        until { "NavigationBar" in screen() && (playing == null || "Pause" in screen()) }
    }

    private fun boxState(): JsonObject = runBlocking { BoxClient(box.address()).getState() }

    /**
     * JsonNull's content is the string "null", so lastKey reads "null" until a key arrives. A name
     * missing from the status fails the !!.
     */
    private fun boxStatus(key: String) = runBlocking { BoxClient(box.address()).getStatus() }[key]!!.jsonPrimitive.content

    @Test
    fun connectingShowsTheMainScreen() {
        connect()
        assertFalse("Connect to your lounge" in screen())
    }

    @Test
    fun blankAddressKeepsConnectDisabled() {
        app.host.type("Lounge box address", "   ")
        shadowOf(Looper.getMainLooper()).idle()
        // A whitespace-only address is expected to leave Connect disabled, and tapping a disabled
        // control is expected to throw IllegalStateException.
        assertThrows(IllegalStateException::class.java) { tap("Connect") }
    }

    @Test
    fun nothingAnsweringShowsTheMessage() {
        // The socket is closed as soon as its port is read, which leaves a port that was free a
        // moment ago with nothing listening on it.
        val nowhere = "127.0.0.1:" + ServerSocket(0).use { it.localPort }
        app.host.type("Lounge box address", nowhere)
        shadowOf(Looper.getMainLooper()).idle()
        tap("Connect")
        shows("Nothing answered at http://$nowhere. Check the address and Wi-Fi, then try again.")
    }

    @Test
    fun remoteTabReachesTheBox() {
        connect(playing = "film-night-ferry")
        shows("Night Ferry")
        tap("Up")
        until { boxStatus("lastKey") == "up" }
        tap("Pause")
        until { boxState()["playing"]!!.jsonPrimitive.content == "false" }
    }

    @Test
    fun libraryShowsTheShelves() {
        connect()
        tap("Library")
        shows("Harbour Lights")
        assertTrue("\"Films\"" in screen() && "\"Series\"" in screen() && "\"Lantern Street\"" in screen())
    }

    @Test
    fun searchShowsItsResultsUntilCleared() {
        connect()
        tap("Library")
        app.host.type("Find a film or series", "ferry")
        shows("Results")
        assertFalse("Harbour Lights" in screen())
        assertTrue("Night Ferry" in screen())
        tap("Clear search")
        shows("Harbour Lights")
    }

    @Test
    fun aLibraryThatFailsToLoadOffersTryAgain() {
        connect()
        tap("Library")
        shows("Harbour Lights")
        val port = box.address().substringAfterLast(':').toInt()
        box.stop()
        tap("Refresh library")
        shows("Couldn't load your library.")
        // A new LoungeBox makes a new pairing key, so the retry can succeed only with that key.
        box = LoungeBox("127.0.0.1", port).start()
        tap("Try again")
        until { "Couldn't load your library." !in screen() && "Harbour Lights" in screen() }
    }

    @Test
    fun aBoxThatStopsAnsweringCanBeReconnected() {
        connect()
        val port = box.address().substringAfterLast(':').toInt()
        box.stop()
        // This taps the keypad's OK, whose command goes to the stopped box; that failure is what
        // should bring up Reconnect.
        tap("OK")
        shows("Reconnect")
        box = LoungeBox("127.0.0.1", port).start()
        tap("Reconnect")
        until { "Reconnect" !in screen() && "NavigationBar" in screen() }
    }

    @Test
    fun touchPadSwipesAndTapsReachTheBoxAsKeys() {
        connect()
        tap("Touch pad")
        // Negative y is up on the screen, so this 120-unit upward drag is expected to arrive at
        // the box as the key "up".
        app.host.swipe("Swipe to move, tap to select", 0f, -120f)
        until { boxStatus("lastKey") == "up" }
        tap("Swipe to move, tap to select")
        until { boxStatus("lastKey") == "ok" }
    }

    @Test
    fun aBoxThatStopsAnsweringUnderTheTouchPadShowsTheMessage() {
        connect()
        tap("Touch pad")
        box.stop()
        tap("Swipe to move, tap to select")
        shows("Reconnect")
        tap("Keypad")
        shows("OK")
    }

    @Test
    fun changeAddressLetsGoOfTheBoxForAnother() {
        connect()
        box.stop()
        tap("OK")
        shows("Change address")
        tap("Change address")
        // The next poll finds no box to bring the main screen back.
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofSeconds(4))
        shows("Connect to your lounge")
        // A new free port means a new address, which connect() types in place of the old one. The
        // key that follows shows that commands now reach this box.
        box = LoungeBox("127.0.0.1", 0).start()
        connect()
        tap("Up")
        until { boxStatus("lastKey") == "up" }
    }

    @Test
    fun aNewStartRestoresTheBoxAndTheTouchPad() {
        connect()
        tap("Touch pad")
        // No connect() follows, so the box and the Touch pad tab must come back from what the
        // first activity left behind.
        controller.destroy()
        Console.freshRepository()
        controller = Robolectric.buildActivity(MainActivity::class.java)
        app = controller.setup().get()
        shows("Swipe to move, tap to select")
        tap("Swipe to move, tap to select")
        until { boxStatus("lastKey") == "ok" }
    }

    @Test
    fun posterOpensTheSheetAndResumeOpensTheItemOnTheBox() {
        connect()
        tap("Library")
        shows("Night Ferry")
        tap("Night Ferry")
        shows("Play")
        tap("Close sheet")
        until { "Sheet" !in screen() }
        tap("Lantern Street")
        shows("The Lamplighter")
        tap("Resume")
        // A series resumes at its first unwatched episode.
        until { boxState()["path"]?.jsonPrimitive?.content == "ep-lantern-1-2" }
        until { "Sheet" !in screen() }
    }

    @Test
    fun tracksPanelListsTheBoxTracks() {
        connect(playing = "film-night-ferry")
        tap("Audio & subtitles")
        shows("Commentary")
        tap("Commentary")
        // single throws unless exactly one audio track is selected. LoungeBox unselects the other
        // tracks of a type when one of them is chosen.
        until { runBlocking { RemoteRepository.loadAudioTracks() }.single { it.selected && it.type == "audio" }.label == "Commentary" }
        tap("Close audio and subtitles")
        until { "Commentary" !in screen() }
    }

    @Test
    fun goodnightAfterTheDialogPowersTheBoxDown() {
        connect()
        tap("Menu")
        // The first Goodnight opens the dialog, and Keep watching dismisses it without sending a
        // command, so power stays "on".
        tap("Goodnight")
        tap("Keep watching")
        assertFalse("Call it a night?" in screen())
        assertEquals("on", boxStatus("power"))
        tap("Menu")
        tap("Goodnight")
        shows("Call it a night?")
        tap("Goodnight")
        until { boxStatus("power") == "off" }
        assertFalse("Call it a night?" in screen())
    }

    @Test
    fun tileTogglesPlayPause() {
        connect(playing = "film-night-ferry")
        // onClick is called directly on a service built by setupService, without the screen taking
        // part.
        Robolectric.setupService(PlayPauseTileService::class.java).onClick()
        until { boxState()["playing"]!!.jsonPrimitive.content == "false" }
    }
}
