package unnamed;

/** Stand-in: the LayoutNode factory as DetailContentLambda names it. */
public final class NodeFactory {
    public static final NodeConstructor CONSTRUCTOR = LayoutNodes.FACTORY;
}
