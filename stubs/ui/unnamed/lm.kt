package unnamed

import kotlinx.coroutines.channels.Channel

/** Stand-in: a kotlinx Channel (unbounded) under an obfuscated name; l(x) is trySend. */
class lm : Channel<Any?> by Channel(Channel.UNLIMITED) {
    fun l(element: Any?) {
        trySend(element)
    }
}
