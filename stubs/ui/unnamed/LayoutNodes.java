package unnamed;

/** Stand-in: the LayoutNode factory as PlayerContent names it; hands on to m31.V. */
public final class LayoutNodes {
    public static final NodeConstructor FACTORY = m31.V::a;
}
