package unnamed;

/** Stand-in: Constraints.offset; nothing is measured, so the constraints stay as they are. */
public final class ConstraintsUtil {
    public static long offset(long constraints, int horizontal, int vertical) {
        return constraints;
    }
}
