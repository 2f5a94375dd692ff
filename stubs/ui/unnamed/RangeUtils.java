package unnamed;

/** Stand-in: Kotlin's coerceIn for ints. */
public final class RangeUtils {
    public static int coerceIn(int value, int min, int max) {
        return Math.max(min, Math.min(value, max));
    }
}
