package unnamed

import java.net.InetSocketAddress
import java.net.Socket
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.async
import kotlinx.coroutines.awaitAll
import kotlinx.coroutines.coroutineScope

/** Finds lounge boxes by sweeping the phone's /24 for the box [port]. */
object MdnsDiscovery {

    /** The box's HTTP port: system property lighthouse.box.port, 8910 unless set. */
    val port: Int get() = Integer.getInteger("lighthouse.box.port", 8910)

    private val sweep = Dispatchers.IO.limitedParallelism(64)

    /** Keeps the base URLs where the port is open and [probe] accepts the box. */
    suspend fun discover(localIpv4: String?, probe: suspend (String) -> Boolean): DiscoveryResult {
        localIpv4 ?: return DiscoveryResult(
            emptyList(),
            "No network: join the Wi-Fi the lounge box is on, or type its address.",
        )
        val prefix = localIpv4.substringBeforeLast('.')
        val boxPort = port
        val found = coroutineScope {
            (1..254).map { host ->
                async(sweep) {
                    "http://$prefix.$host:$boxPort".takeIf { isOpen("$prefix.$host", boxPort) && probe(it) }
                }
            }.awaitAll().filterNotNull()
        }
        return DiscoveryResult(found, "No Lighthouse box answered on $prefix.* port $boxPort. Type its address instead.")
    }

    private fun isOpen(host: String, port: Int): Boolean =
        runCatching { Socket().use { it.connect(InetSocketAddress(host, port), 400) } }.isSuccess
}
