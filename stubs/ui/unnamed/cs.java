package unnamed;

/** Stand-in: Color under its obfuscated name, with its companion's constants. */
public final class cs extends Color {
    /** Black. */
    public static final long b = Color.Black;
    /** Transparent. */
    public static final long f = 0L;
    /** Unspecified. */
    public static final long g = Color.Unspecified;

    public cs(long value) {
        super(value);
    }

    /** copy(alpha): the same sRGB colour with the given alpha. */
    public static long b(float alpha, long color) {
        long alphaBits = Math.round(Math.max(0.0f, Math.min(1.0f, alpha)) * 255.0f);
        return (color & 0x00FFFFFF00000000L) | (alphaBits << 56);
    }
}
