package unnamed;

/** Stand-in: RoundedCornerShape(radius) as PlayerContent names it; hands on to RoundedCornerShapeKt.a. */
public final class RoundedShapes {
    public static RoundedCornerShape rounded(float radius) {
        return RoundedCornerShapeKt.a(radius);
    }
}
