package unnamed

/**
 * Where the app stands with the lounge box. Connected is [ConnectedDevice] and the error state is
 * [UnreachableAddress]; every state is equal by value, as StateFlow and the widget's
 * distinctUntilChanged rely on.
 */
interface ConnectionState {

    /** No box in use: the connect screen shows [message] and one button per found address. */
    data class Connecting(
        @JvmField val message: String? = null,
        @JvmField val addresses: List<String> = emptyList(),
    ) : ConnectionState

    data object Searching : ConnectionState

    /** The saved box, not yet checked since the app started. */
    data class Restored(@JvmField val address: String) : ConnectionState
}
