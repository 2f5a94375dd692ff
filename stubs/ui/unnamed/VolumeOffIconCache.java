package unnamed;

/** Stand-in: the cache of Icons.AutoMirrored.Filled.VolumeOff, built on first use by its caller. */
public final class VolumeOffIconCache {
    public static VectorIcon icon;
}
