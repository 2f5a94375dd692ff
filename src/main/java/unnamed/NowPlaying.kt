package unnamed

/**
 * What the widget shows of the player state. Position and duration are left out, so the widget
 * composes again only when one of these changes.
 */
data class NowPlaying(
    val title: String?,
    val subtitle: String?,
    /** A box path for fetchThumbnail. */
    val artUrl: String?,
    val isPlaying: Boolean,
    /** Nothing is playing. */
    val isIdle: Boolean,
) {
    companion object {
        fun normalized(state: Brightness) =
            NowPlaying(state.title, state.subtitle, state.artworkUrl, state.isPlaying(), state.isEmpty())
    }
}
