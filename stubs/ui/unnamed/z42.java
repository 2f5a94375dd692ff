package unnamed;

/** Stand-in: a holder of icons and functions under an obfuscated name. */
public final class z42 {
    private static final ImageVector TV = ImageVector.placeholder("Filled.Tv");

    /** The lounge box's icon on the connect screen. */
    public static rt0 f() {
        return TV;
    }
}
