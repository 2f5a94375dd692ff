package unnamed;

/** Stand-in: a holder of Compose, Glance and Coil functions. */
public final class j72 {
    /** updateChangedFlags. */
    public static int w(int flags) {
        return flags;
    }

    /** Coil's toUri. */
    public static j73 v(String text) {
        return new j73(text);
    }

    /** Coil's file path to Uri. */
    public static j73 e(String path) {
        return new j73(path);
    }
}
