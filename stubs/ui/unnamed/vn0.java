package unnamed;

/** Stand-in: GlanceModifier's companion, the empty modifier. */
public final class vn0 implements xn0 {
    public static final vn0 a = new vn0();

    @Override
    public xn0 d(xn0 other) {
        return other;
    }

    @Override
    public String toString() {
        return "GlanceModifier";
    }
}
