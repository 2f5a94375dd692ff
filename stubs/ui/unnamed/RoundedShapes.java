package unnamed;

/** Stand-in: RoundedCornerShape(radius) as PlayerContent names it; hands on to ne2.a. */
public final class RoundedShapes {
    public static me2 rounded(float radius) {
        return ne2.a(radius);
    }
}
