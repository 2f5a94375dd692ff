package unnamed;

/** Stand-in: the cache of Icons.AutoMirrored.Filled.VolumeOff, built on first use by its caller. */
public final class y72 {
    public static rt0 b;
}
