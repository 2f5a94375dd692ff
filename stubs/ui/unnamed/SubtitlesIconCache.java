package unnamed;

/** Stand-in: the cache of Icons.Filled.Subtitles, built on first use by its caller. */
public final class SubtitlesIconCache {
    public static ImageVector icon;
}
