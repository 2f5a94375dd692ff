package unnamed;

/** Stand-in: the ComposeUiNode setters and the Alignment constants, under each spelling the files use. */
public final class LayoutConstants {
    /** SetModifier: DispatchFunction's default case. */
    public static final ModifierSetter SetModifier = new DispatchFunction(-1);
    public static final NodeSetterLambda SetResolvedCompositionLocals = new NodeSetterLambda(0, 1);
    public static final NodeSetterLambda SetMeasurePolicy = new NodeSetterLambda(0, 0);
    public static final NodeSetterLambda SetCompositeKeyHash = new NodeSetterLambda(0, 2);

    /**
     * Compose's alignments hold numeric biases; these hold only a name.
     */
    public static final Alignment TopStart = new Alignment("TopStart");
    public static final Alignment Center = new Alignment("Center");
    public static final Alignment BottomCenter = new Alignment("BottomCenter");
    public static final LineAlignment Top = new LineAlignment("Top");
    public static final LineAlignment CenterVertically = new LineAlignment("CenterVertically");
    public static final HorizontalAlignment Start = new HorizontalAlignment("Start");
    public static final HorizontalAlignment CenterHorizontally = new HorizontalAlignment("CenterHorizontally");

    public static final NodeSetter SET_MEASURE_POLICY = SetMeasurePolicy::invoke;
    public static final NodeSetter SET_LOCALS = SetResolvedCompositionLocals::invoke;
    public static final NodeSetter SET_KEY_HASH = SetCompositeKeyHash::invoke;
}
