package unnamed

import kotlinx.coroutines.channels.Channel

/**
 * Stand-in: a kotlinx Channel (unbounded) under an obfuscated name; l(x) is trySend, for the Java
 * callers: Channel's own trySend returns the inline class ChannelResult, so Java can't call it by name.
 */
class lm : Channel<Any?> by Channel(Channel.UNLIMITED) {
    fun l(element: Any?) {
        trySend(element)
    }
}
