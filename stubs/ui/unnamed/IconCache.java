package unnamed;

/** Stand-in: the cache of Icons.Filled.Pause, built on first use by its caller. */
public final class IconCache {
    public static VectorIcon pauseIcon;
}
