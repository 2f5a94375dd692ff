package unnamed

import kotlinx.coroutines.channels.Channel

/**
 * Stand-in: a kotlinx Channel (unbounded); enqueue(x) is trySend, for the Java callers: Channel's own
 * trySend returns the inline class ChannelResult, so Java can't call it by name.
 */
class UnlimitedChannel : Channel<Any?> by Channel(Channel.UNLIMITED) {
    fun enqueue(element: Any?) {
        trySend(element)
    }
}
