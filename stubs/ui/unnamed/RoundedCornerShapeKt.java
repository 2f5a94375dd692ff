package unnamed;

/** Stand-in: a holder of Compose shape functions. */
public final class RoundedCornerShapeKt {
    /** RoundedCornerShape(size). */
    public static RoundedCornerShape a(float radius) {
        return new RoundedCornerShape(radius);
    }
}
