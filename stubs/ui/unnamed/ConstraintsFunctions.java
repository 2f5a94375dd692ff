package unnamed;

/**
 * Stand-in: Compose's Constraints functions. The renderer measures nothing, so constraints are
 * packed plainly: the maximum width in pixels in the low 32 bits, Integer.MAX_VALUE when unbounded.
 */
public final class ConstraintsFunctions {
    /** hasBoundedWidth. */
    public static boolean c(long constraints) {
        return g(constraints) != Integer.MAX_VALUE;
    }

    /** maxWidth. */
    public static int g(long constraints) {
        return (int) constraints;
    }
}
