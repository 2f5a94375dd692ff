/*
 * Tests ScreenState without an activity. Each test installs RemoteRepository on the Robolectric
 * application, connects it to its own LoungeBox and builds a ScreenState. Flows are read after
 * await, which runs the main looper in 10 ms steps, sleeps as long between them, and fails after 5
 * seconds of real time. Results on the box side are read through RemoteRepository.boxClient.
 * Teardown clears the view model and waits until its scope has no child jobs before stopping the
 * box.
 */
package unnamed

import android.os.Looper
import android.view.KeyEvent
import java.time.Duration
import kotlinx.coroutines.Job
import kotlinx.coroutines.flow.StateFlow
import kotlinx.coroutines.runBlocking
import kotlinx.serialization.json.jsonPrimitive
import lighthouse.box.LoungeBox
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Before
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.Shadows.shadowOf

@RunWith(RobolectricTestRunner::class)
class ScreenStateTest {
    private val box = LoungeBox("127.0.0.1", 0).start()
    private lateinit var screen: ScreenState

    @Before
    fun connect() {
        val app = RuntimeEnvironment.getApplication()
        RemoteRepository.install(app)
        // runBlocking makes the connection finish before ScreenState is built.
        runBlocking { RemoteRepository.connectTo(box.address()) }
        screen = ScreenState(app)
    }

    @After
    fun stop() {
        // The jobs end on the main thread; one left midway would keep RemoteRepository's lock.
        screen.clear()
        // The scope must hold a Job or the !! throws; its children drop out of the list as they
        // finish.
        await { ViewModel.getViewModelScope(screen).coroutineContext[Job]!!.children.none() }
        box.stop()
    }

    /**
     * Runs the main thread's work, its clock kept in step, until [done] holds, while the box answers
     * on other threads.
     */
    private fun await(done: () -> Boolean) {
        val until = System.currentTimeMillis() + 5_000
        while (!done()) {
            check(System.currentTimeMillis() < until) { "timed out" }
            shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(10))
            Thread.sleep(10)
        }
    }

    private fun loaded(flow: StateFlow<*>): Any? {
        // A load whose value stays null, such as one that failed, keeps this waiting until the
        // timeout.
        await { (flow.value as Loadable).value != null }
        return (flow.value as Loadable).value
    }

    private fun boxStatus(key: String) =
        runBlocking { RemoteRepository.boxClient!!.getStatus() }[key]?.jsonPrimitive?.content

    private fun boxState(key: String) =
        runBlocking { RemoteRepository.boxClient!!.getState() }[key]?.jsonPrimitive?.content

    private fun press(code: Int, action: Int, time: Long, repeat: Int) =
        screen.handleKeyEvent(KeyEvent(time, time, action, code, repeat))

    @Test
    fun libraryLoadsIntoSections() {
        val sections = loaded(screen.libraryStateFlow) as Map<*, *>
        // Sections are expected in the order the box sends them, Films before Series.
        assertEquals(listOf("Films", "Series"), sections.keys.toList())
        assertEquals("Lantern Street", (sections["Series"] as List<*>).map { (it as ShowItem).title }.first())
    }

    @Test
    fun shortSearchStaysIdleAndLongerOneGivesResults() {
        screen.search(" t ")
        // The padded one-letter query is expected to leave the flow at Loadable(null, false,
        // false) at once, with no await.
        assertEquals(Loadable(null, false, false), screen.searchStateFlow.value)
        screen.search("ferry")
        assertEquals(listOf("Night Ferry"), (loaded(screen.searchStateFlow) as List<*>).map { (it as ShowItem).title })
    }

    @Test
    fun selectingAnItemLoadsItsEpisodesAndResumeOpensIt() {
        val show = ShowItem("series-lantern-street", "Lantern Street", "series", 2020, null, null, null)
        screen.selectItem(show)
        assertEquals("The Lamplighter", ((loaded(screen.episodesStateFlow) as List<*>)[0] as EpisodeItem).title)
        val resume = screen.open(show.id)
        await { resume.isCompleted }
        // A series resumes at its first unwatched episode.
        assertEquals("ep-lantern-1-2", boxState("path"))
    }

    @Test
    fun heldVolumeKeyIsThrottledAndMuteIsNotRepeated() {
        // The box starts at volume 40 and moves 5 per step, so the expected 30 means two steps
        // down reached it from the three down presses. The expected muted true means a single
        // toggle: the mute repeat at 2_500 must not toggle it back.
        press(KeyEvent.KEYCODE_VOLUME_DOWN, KeyEvent.ACTION_DOWN, 1_000, 0)
        press(KeyEvent.KEYCODE_VOLUME_DOWN, KeyEvent.ACTION_DOWN, 1_080, 1)
        press(KeyEvent.KEYCODE_VOLUME_DOWN, KeyEvent.ACTION_DOWN, 1_130, 2)
        press(KeyEvent.KEYCODE_VOLUME_DOWN, KeyEvent.ACTION_UP, 1_140, 0)
        press(KeyEvent.KEYCODE_VOLUME_MUTE, KeyEvent.ACTION_DOWN, 2_000, 0)
        press(KeyEvent.KEYCODE_VOLUME_MUTE, KeyEvent.ACTION_DOWN, 2_500, 1)
        // The queue keeps order, so the box has taken the steps once it has this key.
        screen.key("ok")
        await { boxStatus("lastKey") == "ok" }
        assertEquals("30", boxStatus("volume"))
        assertEquals("true", boxStatus("muted"))
    }

    @Test
    fun keyReachesTheBox() {
        screen.key("left")
        await { boxStatus("lastKey") == "left" }
    }

    @Test
    fun playPauseFlipsTheBoxState() {
        runBlocking { RemoteRepository.boxClient!!.open("film-night-ferry") }
        val toggle = screen.playPause()
        await { toggle.isCompleted }
        assertEquals("false", boxState("playing"))
        // The brightness flow's isPlaying is expected to follow the box to false.
        assertFalse(screen.brightnessStateFlow.value.let { (it as Brightness).isPlaying() })
    }

    @Test
    fun refusedCommandSaysWhetherTheBoxAnswered() {
        // "jump" is not one of the box's keys, so the box answers 400. After stop nothing answers
        // at all, and each case is expected to give its own message.
        screen.key("jump")
        await { screen.messageStateFlow.value == "The lounge box didn\u2019t accept that command." }
        box.stop()
        screen.key("ok")
        await { screen.messageStateFlow.value == "The lounge box didn\u2019t receive that command. Check the connection." }
    }
}
