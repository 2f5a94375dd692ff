package unnamed

import com.sun.net.httpserver.HttpExchange
import com.sun.net.httpserver.HttpServer
import java.net.InetSocketAddress
import java.net.ServerSocket
import kotlinx.coroutines.runBlocking
import kotlinx.serialization.json.int
import kotlinx.serialization.json.jsonPrimitive
import lighthouse.box.LoungeBox
import org.junit.After
import org.junit.Assert.assertArrayEquals
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertNull
import org.junit.Assert.assertThrows
import org.junit.Assert.assertTrue
import org.junit.Before
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment

@RunWith(RobolectricTestRunner::class)
class BoxLayerTest {
    private val boxes = mutableListOf<LoungeBox>()
    private val servers = mutableListOf<HttpServer>()
    private val repository = RemoteRepository

    @Before
    fun freshRepository() {
        // The repository is a process-wide object whose install() keeps only the first context.
        for (name in listOf("appContext", "boxClient")) {
            RemoteRepository::class.java.getDeclaredField(name).apply { isAccessible = true }.set(null, null)
        }
        repository.install(RuntimeEnvironment.getApplication())
    }

    @After
    fun stopBoxes() {
        boxes.forEach { runCatching { it.stop() } }
        servers.forEach { it.stop(0) }
        System.clearProperty("lighthouse.box.port")
    }

    private fun box(host: String = "127.0.0.1", port: Int = 0) = LoungeBox(host, port).start().also { boxes += it }

    /** A box that answers every request with [answer]'s status and body. */
    private fun fakeBox(host: String = "127.0.0.1", port: Int = 0, answer: (HttpExchange) -> Pair<Int, String>): String {
        val server = HttpServer.create(InetSocketAddress(host, port), 0)
        server.createContext("/") { exchange ->
            val (code, body) = answer(exchange)
            val bytes = body.toByteArray()
            exchange.sendResponseHeaders(code, bytes.size.toLong())
            exchange.responseBody.use { it.write(bytes) }
        }
        server.start()
        servers += server
        return "http://$host:${server.address.port}"
    }

    private fun closedPort() = ServerSocket(0).use { it.localPort }

    @Test
    fun connectsToABoxThatAnswers() = runBlocking {
        val box = box()
        assertTrue(repository.connectTo(box.address().removePrefix("http://")))
        assertEquals(ConnectedDevice(box.address()), repository.connectionState.value)
        assertEquals(Brightness(), repository.brightnessState.value)
    }

    @Test
    fun connectWhereNothingAnswersKeepsTheBoxInUse() = runBlocking {
        val nowhere = "127.0.0.1:${closedPort()}"
        val message = "Nothing answered at http://$nowhere. Check the address and Wi-Fi, then try again."
        assertFalse(repository.connectTo(nowhere))
        assertEquals(ConnectionState.Connecting(message), repository.connectionState.value)

        val box = box()
        repository.connectTo(box.address())
        assertFalse(repository.connectTo(nowhere))
        assertEquals(UnreachableAddress(box.address(), message), repository.connectionState.value)
        assertEquals(box.address(), repository.boxClient?.address)
    }

    @Test
    fun blankAddressAsksForOne() = runBlocking {
        assertFalse(repository.connectTo("   "))
        assertEquals(ConnectionState.Connecting("Enter a valid address for the lounge box."), repository.connectionState.value)
    }

    @Test
    fun discoveryKeepsTheBoxesThatAnswer() = runBlocking {
        val probe: suspend (String) -> Boolean = { BoxClient(it).ping() }
        val first = box("127.0.0.2")
        val port = first.address().substringAfterLast(':').toInt()
        System.setProperty("lighthouse.box.port", port.toString())
        assertEquals(listOf(first.address()), MdnsDiscovery.discover("127.0.0.1", probe).addresses)

        val second = box("127.0.0.3", port)
        fakeBox("127.0.0.4", port) { 200 to "<html>a router</html>" }
        assertEquals(listOf(first.address(), second.address()), MdnsDiscovery.discover("127.0.0.1", probe).addresses)

        first.stop()
        second.stop()
        val none = MdnsDiscovery.discover("127.0.0.1", probe)
        assertEquals(emptyList<String>(), none.addresses)
        assertEquals("No Lighthouse box answered on 127.0.0.* port $port. Type its address instead.", none.error())

        // Under Robolectric the phone has no network address.
        repository.discover()
        assertEquals(
            ConnectionState.Connecting("No network: join the Wi-Fi the lounge box is on, or type its address."),
            repository.connectionState.value,
        )
    }

    @Test
    fun refusedKeyRepairsOnceThenFails() = runBlocking {
        val box = box()
        val client = BoxClient(box.address())
        assertTrue(client.sendKey("up"))
        box.rotate()
        assertTrue(client.sendKey("down"))
        assertEquals("down", client.getStatus()["lastKey"]!!.jsonPrimitive.content)

        var pairings = 0
        val refusing = fakeBox { exchange ->
            if (exchange.requestURI.path != "/") 403 to "{}" else 200 to "KEY = \"k${++pairings}\""
        }
        val error = assertThrows(BoxException::class.java) { runBlocking { BoxClient(refusing).getState() } }
        assertEquals("the box refused a freshly paired key", error.message)
        assertEquals(2, pairings)
    }

    @Test
    fun keyAndVolumeStepReachTheBox() = runBlocking {
        repository.connectTo(box().address())
        assertTrue(repository.sendKey("left"))
        assertEquals(VolumeResult(true, 45, false, null), repository.runOnBox { it.stepVolume("up") })
        val status = repository.loadStatus().getOrThrow()
        assertEquals("left", status["lastKey"]!!.jsonPrimitive.content)
        assertEquals(45, status["volume"]!!.jsonPrimitive.int)
    }

    @Test
    fun audioTracksWithoutIntegerIdsAreSkipped() = runBlocking {
        val box = fakeBox { exchange ->
            if (exchange.requestURI.path == "/") 200 to "KEY = \"k\""
            else 200 to """{"tracks":[{"id":1,"type":"audio","label":"English","selected":true},
                {"id":"two","type":"subtitle","label":"French"},{"type":"subtitle","label":"German"}]}"""
        }
        repository.connectTo(box)
        assertEquals(listOf(AudioTrack(1, "audio", "English", true)), repository.loadAudioTracks())
    }

    @Test
    fun thumbnailComesOnlyWhileConnected() = runBlocking {
        val box = box()
        assertNull(repository.fetchThumbnail("film-night-ferry", 240))
        repository.connectTo(box.address())
        val png = repository.fetchThumbnail("film-night-ferry", 240)!!
        assertArrayEquals(byteArrayOf(0x89.toByte(), 'P'.code.toByte(), 'N'.code.toByte(), 'G'.code.toByte()), png.copyOf(4))

        box.stop()
        repository.refreshState()
        assertTrue(repository.connectionState.value is UnreachableAddress)
        assertNull(repository.fetchThumbnail("film-night-ferry", 240))
    }
}
