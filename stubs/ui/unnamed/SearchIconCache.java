package unnamed;

/** Stand-in: the cache of Icons.Filled.Search, built on first use by its caller. */
public final class SearchIconCache {
    public static VectorIcon a;
}
