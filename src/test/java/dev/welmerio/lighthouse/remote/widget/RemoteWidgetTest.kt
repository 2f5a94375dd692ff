package dev.welmerio.lighthouse.remote.widget

import android.appwidget.AppWidgetManager
import android.content.Intent
import android.os.Looper
import kotlinx.coroutines.runBlocking
import kotlinx.serialization.json.jsonPrimitive
import lighthouse.box.LoungeBox
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertNotNull
import org.junit.Assert.assertSame
import org.junit.Assert.assertTrue
import org.junit.Before
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.Shadows.shadowOf
import unnamed.GlanceSession
import unnamed.RemoteRepository
import unnamed.AppWidgetId

@RunWith(RobolectricTestRunner::class)
class RemoteWidgetTest {
    private val box = LoungeBox("127.0.0.1", 0).start()
    private val app = RuntimeEnvironment.getApplication()

    @Before
    fun play() {
        RemoteRepository.install(app)
        runBlocking {
            RemoteRepository.connectTo(box.address())
            RemoteRepository.openMedia("film-night-ferry")
        }
    }

    @After
    fun stop() {
        box.stop()
    }

    /** Places a widget under a new id, as the launcher does, and returns its session. */
    private fun show(): GlanceSession {
        val id = nextId++
        app.sendBroadcast(
            Intent(AppWidgetManager.ACTION_APPWIDGET_UPDATE)
                .setClass(app, RemoteWidgetReceiver::class.java)
                .putExtra(AppWidgetManager.EXTRA_APPWIDGET_IDS, intArrayOf(id)),
        )
        shadowOf(Looper.getMainLooper()).idle()
        return checkNotNull(GlanceSession.of(RemoteWidget, AppWidgetId(id)))
    }

    /** Runs the main thread's work until [done] holds, while the box answers on other threads. */
    private fun await(done: () -> Boolean) {
        val until = System.currentTimeMillis() + 20_000
        while (!done()) {
            check(System.currentTimeMillis() < until) { "timed out" }
            shadowOf(Looper.getMainLooper()).idle()
            Thread.sleep(10)
        }
    }

    private fun boxState(key: String) =
        runBlocking { RemoteRepository.boxClient!!.getState() }[key]?.jsonPrimitive?.content

    private fun boxStatus(key: String) =
        runBlocking { RemoteRepository.boxClient!!.getStatus() }[key]?.jsonPrimitive?.content

    @Test
    fun showsWhatTheBoxPlaysWithItsCover() {
        val widget = show()
        await { "\"Night Ferry\"" in widget.print() && "BitmapImageProvider" in widget.print() }
        assertTrue("\"2023\"" in widget.print())
    }

    @Test
    fun saysTheBoxIsNotAnsweringOnceItStops() {
        box.stop()
        val widget = show()
        await { "Lounge box not answering" in widget.print() }
        assertFalse("Night Ferry" in widget.print())
        assertFalse("BitmapImageProvider" in widget.print())
    }

    @Test
    fun keysReachTheBox() {
        val widget = show()
        val playPause = widget.tap("play-pause")
        await { playPause.isCompleted }
        assertEquals("false", boxState("playing"))
        val left = widget.tap("left")
        await { left.isCompleted }
        assertEquals("left", boxStatus("lastKey"))
    }

    @Test
    fun loadArtKeepsTheLastCoverWithoutFetchingAgain() {
        val art = runBlocking { RemoteWidget.loadArt("film-paper-comets") }
        assertNotNull(art)
        box.stop()
        assertSame(art, runBlocking { RemoteWidget.loadArt("film-paper-comets") })
    }

    companion object {
        private var nextId = 1
    }
}
