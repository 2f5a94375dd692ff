package unnamed;

/** Stand-in: the app's composable singletons that R8 merged into library classes. */
public final class ComposableSingletons {
    /** The top bar's menu icon. */
    public static final ComposableLambdaImpl menuIcon = new ComposableLambdaImpl(-1907403101, new IconOrLabelContent(22, null));

    /** ShowComposables' connecting spinner. */
    public static final ComposableLambdaImpl connectingSpinner = new ComposableLambdaImpl(11, new DispatchFunction(11));

    /** ShowComposables' logo. */
    public static final ComposableLambdaImpl logo = new ComposableLambdaImpl(12, new DispatchFunction(12));

    /** The address field's label. */
    public static final ComposableLambdaImpl addressLabel = new ComposableLambdaImpl(13, new DispatchFunction(13));

    /** The address field's placeholder. */
    public static final ComposableLambdaImpl addressPlaceholder = new ComposableLambdaImpl(14, new DispatchFunction(14));

    /** The "Connect" label. */
    public static final ComposableLambdaImpl connectLabel = new ComposableLambdaImpl(5, new ComposableSwitch(5));

    /** The update banner's close icon. */
    public static final ComposableLambdaImpl updateBannerCloseIcon = new ComposableLambdaImpl(15, new DispatchFunction(15));
}
