package unnamed;

/** Stand-in: the app's composable singletons that R8 merged into library classes. */
public final class ComposableSingletons {
    /** The top bar's menu icon. */
    public static final ComposableLambdaImpl menuIcon = new ComposableLambdaImpl(-1907403101, new IconOrLabelContent(22, null));
}
