package unnamed;

/** Stand-in: Compose's TextRange (a value class over a packed long) under an obfuscated name. */
public final class j03 {
    public final long a;

    public j03(long packed) {
        this.a = packed;
    }

    /** collapsed: start equals end. */
    public static boolean c(long packed) {
        return (int) (packed >> 32) == (int) packed;
    }

    /** equals on the unboxed value. */
    public static boolean a(long packed, Object other) {
        return other instanceof j03 && ((j03) other).a == packed;
    }
}
