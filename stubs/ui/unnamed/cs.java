package unnamed;

/** Stand-in: Compose's Color (an sRGB ARGB in the upper 32 bits, as Compose packs it). */
public final class cs {
    /** copy(alpha = alpha). */
    public static long b(float alpha, long color) {
        long argb = color >>> 32;
        return ((argb & 0xFFFFFFL) | ((long) Math.round(alpha * 255.0f) << 24)) << 32;
    }
}
