package unnamed;

/** Stand-in: the cache of Icons.Filled.Replay10, built on first use by its caller. */
public final class Replay10IconCache {
    public static VectorIcon icon;
}
