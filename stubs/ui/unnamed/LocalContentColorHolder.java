package unnamed;

/** Stand-in: holder of Material3's LocalContentColor (black by default). */
public final class LocalContentColorHolder {
    public static final oa0 a = new oa0(() -> new Color(Color.b), 0);
}
