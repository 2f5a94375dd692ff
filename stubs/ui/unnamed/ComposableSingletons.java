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

    /** The Remote tab's "Back" button content. */
    public static final ComposableLambdaImpl back = new ComposableLambdaImpl(-1374913414, new ComposableSwitch(8));

    /** The Remote tab's "TV home" button content. */
    public static final ComposableLambdaImpl tvHome = new ComposableLambdaImpl(1549087387, new ComposableSwitch(9));

    /** The Remote tab's back-ten-seconds button content. */
    public static final ComposableLambdaImpl backTenSeconds = new ComposableLambdaImpl(-1233167451, new DispatchFunction(16));

    /** The Remote tab's forward-ten-seconds button content. */
    public static final ComposableLambdaImpl forwardTenSeconds = new ComposableLambdaImpl(1701831558, new DispatchFunction(17));

    /** The Remote tab's "Audio & subtitles" button content. */
    public static final ComposableLambdaImpl audioAndSubtitles = new ComposableLambdaImpl(-1045702776, new ComposableSwitch(10));

    /** The Remote tab's "Stop" button content. */
    public static final ComposableLambdaImpl stop = new ComposableLambdaImpl(-1580331287, new ComposableSwitch(11));
}
