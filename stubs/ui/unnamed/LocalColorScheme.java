package unnamed;

/** Stand-in: holder of Material3's LocalColorScheme. */
public final class LocalColorScheme {
    public static final LocalKey LocalColorScheme = new LocalKey(() -> new ColorScheme(), 0);
}
