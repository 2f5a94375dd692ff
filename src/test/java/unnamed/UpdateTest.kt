/*
 * Drives the update banner, a UiHost around StatusOrVolumeContent, with a ScreenState connected to
 * a LoungeBox that can publish builds. Each check starts from RemoteCommandAction(screen, 12), and
 * await polls the banner's text while running the main looper. Robolectric's shadows stand in for
 * the phone: the package manager's install permission decides whether the settings screen or the
 * installer is started, and checkActivities(true) makes starting an intent that no activity
 * resolves throw. Teardown disposes the banner, then cancels the scope's job and waits for it.
 */
package unnamed

import android.app.Application
import android.content.Intent
import android.os.Looper
import android.provider.Settings
import kotlinx.coroutines.job
import kotlinx.coroutines.runBlocking
import lighthouse.box.LoungeBox
import org.junit.After
import org.junit.Assert.assertArrayEquals
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Before
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.Shadows.shadowOf

/** The update banner (UpdateStatusContent) against builds that the box stand-in publishes. */
@RunWith(RobolectricTestRunner::class)
class UpdateTest {
    private lateinit var app: Application
    private val box = LoungeBox("127.0.0.1", 0).start()
    /**
     * 200,000 bytes in a repeating 0 to 255 pattern, where index 200 gives -56, so a download that
     * is cut short or reordered fails assertArrayEquals.
     */
    private val build = ByteArray(200_000) { it.toByte() }
    private lateinit var screen: ScreenState
    private lateinit var banner: UiHost

    @Before
    fun connect() {
        app = RuntimeEnvironment.getApplication()
        RemoteRepository.install(app)
        runBlocking { RemoteRepository.connectTo(box.address()) }
        screen = ScreenState(app)
        banner = UiHost(StatusOrVolumeContent(screen, 0, 3))
    }

    @After
    fun stop() {
        banner.dispose()
        // Cancelled jobs end on the main thread, and may hold the repository's lock until then.
        val jobs = ViewModel.getViewModelScope(screen).coroutineContext.job.apply { cancel() }
        // The main looper keeps running until the cancelled job completes.
        while (!jobs.isCompleted) {
            shadowOf(Looper.getMainLooper()).idle()
            Thread.sleep(10)
        }
        box.stop()
    }

    /** Runs the main thread's work until the banner shows [text], while the box answers on other threads. */
    private fun await(text: String) {
        val until = System.currentTimeMillis() + 5_000
        while (text !in banner.print()) {
            check(System.currentTimeMillis() < until) { "no \"$text\" in\n${banner.print()}" }
            // idle() runs work that is due now without moving the looper's clock, unlike
            // ScreenStateTest's await.
            shadowOf(Looper.getMainLooper()).idle()
            Thread.sleep(10)
        }
    }

    /** The menu's "Check for updates". */
    private fun checkForUpdates() = RemoteCommandAction(screen, 12).invoke()

    private fun assertInstallerGot(apk: ByteArray) {
        // nextStartedActivity returns recorded starts oldest first and removes each one, so every
        // call here consumes one intent.
        val intent = shadowOf(app).nextStartedActivity
        assertEquals(Intent.ACTION_VIEW, intent.action)
        assertEquals("application/vnd.android.package-archive", intent.type)
        assertEquals("content://dev.welmerio.lighthouse.remote.update/update.apk", intent.dataString)
        assertArrayEquals(apk, UpdateFileProvider.file(app).readBytes())
    }

    @Test
    fun thisBuildIsTheLatest() {
        checkForUpdates()
        // The box offers 0.3.1, code 3, until publish is called.
        await("Lighthouse Remote v0.3.1 is the latest build.")
    }

    @Test
    fun newerBuildAsksForTheInstallSwitchThenInstalls() {
        box.publish("0.4.0", 4, build)
        shadowOf(app.packageManager).setCanRequestPackageInstalls(false)
        checkForUpdates()
        await("Remote 0.4.0 is out")

        banner.tap("Install")
        // Right after Install, the state is expected to be downloading with percent -1.
        assertEquals(-1, (screen.updateState.value as UpdateStateDownloading).percent)
        await("Allow installing apps")
        assertEquals(Settings.ACTION_MANAGE_UNKNOWN_APP_SOURCES, shadowOf(app).nextStartedActivity.action)

        shadowOf(app.packageManager).setCanRequestPackageInstalls(true)
        banner.tap("Continue")
        await("Remote 0.4.0 is out")
        // Continue is expected to finish the install: the banner returns to the offer, and the
        // installer receives exactly the published bytes.
        assertInstallerGot(build)

        banner.tap("Not now")
        assertEquals(UpdateStateIdle.INSTANCE, screen.updateState.value)
    }

    @Test
    fun failedCheckSaysWhy() {
        val address = box.address()
        // The address is read before stop, because the expected message contains it.
        box.stop()
        checkForUpdates()
        await("Couldn't check for updates")
        await("could not reach $address")
    }

    @Test
    fun retryAfterAnInstallErrorDownloadsAgain() {
        box.publish("0.4.0", 4, build)
        shadowOf(app.packageManager).setCanRequestPackageInstalls(true)
        // With activity checks on and nothing registered to open the package, starting the
        // installer fails, which should produce the error awaited below.
        shadowOf(app).checkActivities(true)
        checkForUpdates()
        await("Remote 0.4.0 is out")
        banner.tap("Install")
        await("No app on this phone installs packages.")

        shadowOf(app).checkActivities(false)
        banner.tap("Try again")
        // Try again is expected to start a fresh download at once.
        assertTrue(screen.updateState.value is UpdateStateDownloading)
        await("Remote 0.4.0 is out")
        assertInstallerGot(build)
    }
}
