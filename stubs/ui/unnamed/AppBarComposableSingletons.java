package unnamed;

/** Stand-in: Material3's ComposableSingletons of the app bars. */
public final class AppBarComposableSingletons {
    /** The empty navigation icon. */
    public static final ComposableLambdaImpl a = new ComposableLambdaImpl(0, (il0) (composer, changed) -> kotlin.Unit.INSTANCE);
}
