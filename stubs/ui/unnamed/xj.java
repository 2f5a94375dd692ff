package unnamed;

/** Stand-in: a holder of icons and functions under an obfuscated name. */
public final class xj {
    private static final ImageVector BEDTIME = ImageVector.placeholder("Filled.Bedtime");

    /** The Goodnight moon. */
    public static rt0 C() {
        return BEDTIME;
    }
}
