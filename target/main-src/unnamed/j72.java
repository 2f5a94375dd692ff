package unnamed;

/** Stand-in: a holder of Compose, Glance and Coil functions. */
public final class j72 {
    /** updateChangedFlags. */
    public static int w(int flags) {
        return flags;
    }
}
