package unnamed;

/** Stand-in: the LayoutNode factory as PlayerContent names it; hands on to LayoutNode.Constructor. */
public final class LayoutNodes {
    public static final NodeConstructor FACTORY = LayoutNode.Constructor::invoke;
}
