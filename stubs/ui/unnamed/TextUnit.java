package unnamed;

/** Stand-in: Compose's TextUnit, boxed (the value's float bits in the low 32 bits); sp packs an int as sp. */
public final class TextUnit {
    public final long packed;

    public TextUnit(long packed) {
        this.packed = packed;
    }

    /** The int as sp: a TextUnit packed as Compose packs it (unit type sp, the value's float bits). */
    public static long sp(int value) {
        return 0x100000000L | (Float.floatToRawIntBits(value) & 0xFFFFFFFFL);
    }

    @Override
    public String toString() {
        return Float.intBitsToFloat((int) packed) + ".sp";
    }
}
