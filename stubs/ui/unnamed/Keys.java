package unnamed;

/** Stand-in: the ComposeUiNode setters of LayoutConstants as DetailContentLambda names them. */
public final class Keys {
    public static final NodeSetterLambda KEY_DETAIL = LayoutConstants.E;
    public static final NodeSetterLambda KEY_OWNER = LayoutConstants.D;
    public static final NodeSetterLambda KEY_ID = LayoutConstants.F;
    public static final ModifierSetter KEY_BOUNDS = LayoutConstants.C;
}
