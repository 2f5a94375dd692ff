package unnamed;

/** Stand-in: the cache of Icons.Filled.Check (EpisodeRow's watched mark), built on first use by its caller. */
public final class CheckIconCache {
    public static VectorIcon icon;
}
