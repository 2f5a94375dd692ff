package unnamed;

/** Stand-in: a holder of Compose's Dp functions. */
public final class DpComparisons {
    /** Dp equality: NaN equals NaN, as Float.compare has it. */
    public static boolean b(float first, float second) {
        return Float.compare(first, second) == 0;
    }

    /** Dp compareTo. */
    public static int a(float first, float second) {
        return Float.compare(first, second);
    }
}
