package unnamed;

/** Stand-in: the ComposeUiNode setters of g4 as DetailContentLambda names them. */
public final class Keys {
    public static final NodeSetterLambda KEY_DETAIL = g4.E;
    public static final NodeSetterLambda KEY_OWNER = g4.D;
    public static final NodeSetterLambda KEY_ID = g4.F;
    public static final hk KEY_BOUNDS = g4.C;
}
