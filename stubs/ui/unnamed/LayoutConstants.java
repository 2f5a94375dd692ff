package unnamed;

/** Stand-in: the ComposeUiNode setters and the Alignment constants, under each spelling the files use. */
public final class LayoutConstants {
    /** SetModifier: DispatchFunction's default case. */
    public static final ModifierSetter C = new DispatchFunction(-1);
    public static final NodeSetterLambda D = new NodeSetterLambda(0, 1);
    public static final NodeSetterLambda E = new NodeSetterLambda(0, 0);
    public static final NodeSetterLambda F = new NodeSetterLambda(0, 2);

    public static final Alignment h = new Alignment("TopStart");
    public static final Alignment l = new Alignment("Center");
    public static final Alignment o = new Alignment("BottomCenter");
    public static final LineAlignment q = new LineAlignment("Top");
    public static final LineAlignment r = new LineAlignment("CenterVertically");
    public static final HorizontalAlignment s = new HorizontalAlignment("Start");
    public static final HorizontalAlignment t = new HorizontalAlignment("CenterHorizontally");

    public static final LineAlignment centerVertically = r;
    public static final NodeSetterLambda setMeasurePolicy = E;
    public static final NodeSetterLambda setLocalMap = D;
    public static final NodeSetterLambda setCompositeKeyHash = F;
    public static final ModifierSetter setModifier = C;

    public static final LineAlignment CENTER_VERTICALLY = new LineAlignment("CenterVertically");
    public static final HorizontalAlignment START = s;
    public static final Alignment BOX_ALIGNMENT = l;
    public static final NodeSetter SET_MEASURE_POLICY = E::invoke;
    public static final NodeSetter SET_LOCALS = D::invoke;
    public static final NodeSetter SET_KEY_HASH = F::invoke;
    public static final ModifierSetter SET_MODIFIER = C::invoke;
}
