package unnamed;

/** Stand-in: the ComposeUiNode setters and alignments of g4, under both spellings the files use. */
public final class LayoutConstants {
    public static final LineAlignment centerVertically = g4.r;
    public static final NodeSetterLambda setMeasurePolicy = g4.E;
    public static final NodeSetterLambda setLocalMap = g4.D;
    public static final NodeSetterLambda setCompositeKeyHash = g4.F;
    public static final hk setModifier = g4.C;

    public static final LineAlignment CENTER_VERTICALLY = new LineAlignment("CenterVertically");
    public static final HorizontalAlignment START = g4.s;
    public static final Alignment BOX_ALIGNMENT = g4.l;
    public static final NodeSetter SET_MEASURE_POLICY = g4.E::invoke;
    public static final NodeSetter SET_LOCALS = g4.D::invoke;
    public static final NodeSetter SET_KEY_HASH = g4.F::invoke;
    public static final ModifierSetter SET_MODIFIER = g4.C::invoke;
}
