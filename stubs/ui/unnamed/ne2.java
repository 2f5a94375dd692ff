package unnamed;

/** Stand-in: a holder of Compose shape functions. */
public final class ne2 {
    /** RoundedCornerShape(size). */
    public static me2 a(float radius) {
        return new me2(radius);
    }
}
