package unnamed;

/** Stand-in: Compose's Color (an sRGB ARGB in the upper 32 bits, as Compose packs it), whose value it holds. */
public class Color {
    public static final long Black = 0xFF000000L << 32;
    public static final long Transparent = 0L;
    public static final long Unspecified = 16L;
    public static int STABLE;

    public final long value;

    public Color(long value) {
        this.value = value;
    }

    /** copy(alpha = alpha). */
    public static long copy(float alpha, long color) {
        long argb = color >>> 32;
        return ((argb & 0xFFFFFFL) | ((long) Math.round(alpha * 255.0f) << 24)) << 32;
    }
}
