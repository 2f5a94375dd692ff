package unnamed;

/** Stand-in: a holder of Compose functions. */
public final class s52 {
    /** The int as sp: a TextUnit packed as Compose packs it (unit type sp, the value's float bits). */
    public static long h(int value) {
        return 0x100000000L | (Float.floatToRawIntBits(value) & 0xFFFFFFFFL);
    }
}
