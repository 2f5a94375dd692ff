package unnamed;

/** Stand-in: holder of Material3's LocalContentColor (black by default). */
public final class LocalContentColorHolder {
    public static final LocalKey a = new LocalKey(() -> new Color(Color.Black), 0);
}
