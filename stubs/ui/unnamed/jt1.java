package unnamed;

/** Stand-in: Compose's Offset, packed: x's float bits in the high 32 bits, y's in the low 32. */
public final class jt1 {
    public final long a;

    public jt1(long packed) {
        this.a = packed;
    }

    /** minus: the packed offset from b to a. */
    public static long d(long a, long b) {
        float x = Float.intBitsToFloat((int) (a >> 32)) - Float.intBitsToFloat((int) (b >> 32));
        float y = Float.intBitsToFloat((int) a) - Float.intBitsToFloat((int) b);
        return pack(x, y);
    }

    /** The packed offset of x and y. */
    public static long pack(float x, float y) {
        return ((long) Float.floatToRawIntBits(x) << 32) | (Float.floatToRawIntBits(y) & 0xffffffffL);
    }
}
