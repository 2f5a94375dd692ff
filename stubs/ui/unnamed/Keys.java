package unnamed;

/** Stand-in: the ComposeUiNode setters of LayoutConstants as DetailContentLambda names them. */
public final class Keys {
    public static final NodeSetterLambda KEY_DETAIL = LayoutConstants.SetMeasurePolicy;
    public static final NodeSetterLambda KEY_OWNER = LayoutConstants.SetResolvedCompositionLocals;
    public static final NodeSetterLambda KEY_ID = LayoutConstants.SetCompositeKeyHash;
    public static final ModifierSetter KEY_BOUNDS = LayoutConstants.SetModifier;
}
