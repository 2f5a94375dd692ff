package unnamed;

/** Stand-in: Compose text's TextRange, start and end packed (start high); an instance boxes the packed value. */
public final class TextRange {
    public static final long ZERO = 0L;
    public static final int DefaultIndex = 0;

    public final long a;

    public TextRange(long packed) {
        this.a = packed;
    }

    public static boolean equals(long first, long second) {
        return first == second;
    }

    /** collapsed: start equals end. */
    public static boolean c(long packed) {
        return (int) (packed >> 32) == (int) packed;
    }

    /** equals on the unboxed value. */
    public static boolean a(long packed, Object other) {
        return other instanceof TextRange && ((TextRange) other).a == packed;
    }
}
