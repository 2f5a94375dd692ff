package unnamed;

/** Stand-in: the cache of Icons.Filled.Replay10, built on first use by its caller. */
public final class s52 {
    public static VectorIcon a;

    /** The int as sp: a TextUnit packed as Compose packs it (unit type sp, the value's float bits). */
    public static long h(int value) {
        return 0x100000000L | (Float.floatToRawIntBits(value) & 0xFFFFFFFFL);
    }
}
