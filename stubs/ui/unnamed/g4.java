package unnamed;

/** Stand-in: the ComposeUiNode setters and the Alignment constants. */
public final class g4 {
    /** SetModifier: DispatchFunction's default case. */
    public static final hk C = new DispatchFunction(-1);
    public static final iv D = new iv(0, 1);
    public static final iv E = new iv(0, 0);
    public static final iv F = new iv(0, 2);

    public static final si h = new si("TopStart");
    public static final si l = new si("Center");
    public static final si o = new si("BottomCenter");
    public static final ri q = new ri("Top");
    public static final ri r = new ri("CenterVertically");
    public static final qi s = new qi("Start");
    public static final qi t = new qi("CenterHorizontally");
}
