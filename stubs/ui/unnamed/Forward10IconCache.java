package unnamed;

/** Stand-in: the cache of Icons.Filled.Forward10, built on first use by its caller. */
public final class Forward10IconCache {
    public static VectorIcon y;
}
