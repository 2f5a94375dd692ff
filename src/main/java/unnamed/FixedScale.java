/*
 * ContentScale that ignores both the size and the constraints and always returns a scale of 1.0,
 * packed as two float bit patterns in one long.
 */
package unnamed;

public final class FixedScale implements ContentScale {

    @Override
    public final long a(long size, long constraints) {
        int constraintData = ScaleFactor.a;
        // The first factor goes in the high 32 bits and the second in the low 32 bits, and the
        // mask stops sign extension. 1.0f has the bits 0x3F800000, so the result is
        // 0x3F8000003F800000.
        return (long) Float.floatToRawIntBits(1.0f) << 32 | ((long) Float.floatToRawIntBits(1.0f) & 0xffffffffL);
    }

    @Override
    public final boolean equals(Object other) {
        return this == other || (other instanceof FixedScale && Float.compare(1.0f, 1.0f) == 0);
    }

    @Override
    public final int hashCode() {
        return Float.hashCode(1.0f);
    }

    @Override
    public final String toString() {
        return "FixedScale(value=1.0)";
    }
}
