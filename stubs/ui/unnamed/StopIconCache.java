package unnamed;

/** Stand-in: the cache of Icons.Filled.Stop, built on first use by its caller. */
public final class StopIconCache {
    public static ImageVector icon;
}
