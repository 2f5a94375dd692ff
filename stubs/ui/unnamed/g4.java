package unnamed;

/** Stand-in: the ComposeUiNode setters and the Alignment constants. */
public final class g4 {
    /** SetModifier: DispatchFunction's default case. */
    public static final hk C = new DispatchFunction(-1);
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
}
