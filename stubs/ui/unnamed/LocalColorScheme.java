package unnamed;

/** Stand-in: holder of Material3's LocalColorScheme. */
public final class LocalColorScheme {
    public static final oa0 a = new oa0(() -> new ColorScheme(), 0);
}
