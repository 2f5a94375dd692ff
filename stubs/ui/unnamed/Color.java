package unnamed;

/** Stand-in: Compose's Color (an sRGB ARGB in the upper 32 bits, as Compose packs it), whose value it holds. */
public class Color {
    public static final long b = 0xFF000000L << 32;
    public static final long f = 0L;
    /** Color.Unspecified. */
    public static final long g = 16L;
    public static final long UNSPECIFIED = g;
    public static int STABLE;
    public static final long Unspecified = UNSPECIFIED;
    public static final long Black = b;

    public final long value;

    public Color(long value) {
        this.value = value;
    }

    /** copy(alpha = alpha). */
    public static long b(float alpha, long color) {
        long argb = color >>> 32;
        return ((argb & 0xFFFFFFL) | ((long) Math.round(alpha * 255.0f) << 24)) << 32;
    }

    public static int h;
}
