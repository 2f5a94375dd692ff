package unnamed;

/** Stand-in: a holder of Material3 functions and icons under an obfuscated name. */
public final class ah {
    private static final ImageVector CLOSE = ImageVector.placeholder("Filled.Close");

    /** Icons.Filled.Close. */
    public static rt0 B() {
        return CLOSE;
    }
}
