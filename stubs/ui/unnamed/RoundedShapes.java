package unnamed;

/** Stand-in: RoundedCornerShape(radius). */
public final class RoundedShapes {
    public static PlainShape rounded(float radius) {
        return new PlainShape("RoundedCorner(" + radius + ")");
    }
}
