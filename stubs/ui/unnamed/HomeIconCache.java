package unnamed;

/** Stand-in: the cache of Icons.Filled.Home, built on first use by its caller. */
public final class HomeIconCache {
    public static ImageVector icon;
}
