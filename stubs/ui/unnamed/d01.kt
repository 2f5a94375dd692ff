package unnamed

import java.util.concurrent.CancellationException

/** Stand-in: kotlinx.coroutines' Job under an obfuscated name: b() is isActive, c(cause) is cancel. */
interface d01 {
    fun b(): Boolean

    fun c(cause: CancellationException?)
}
