package unnamed;

/** Stand-in: the LayoutNode factory as ComposableSwitch names it. */
public final class NodeFactories {
    public static final NodeConstructor layoutNode = LayoutNodes.FACTORY;
}
