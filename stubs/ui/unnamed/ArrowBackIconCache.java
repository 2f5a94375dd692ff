package unnamed;

/** Stand-in: the cache of Icons.AutoMirrored.Filled.ArrowBack, built on first use by its caller. */
public final class ArrowBackIconCache {
    public static ImageVector icon;
}
