package unnamed;

import kotlin.jvm.functions.Function2;

/** Stand-in: Material3's ComposableSingletons of the app bars. */
public final class AppBarComposableSingletons {
    /** The empty navigation icon. */
    public static final ComposableLambdaImpl a = new ComposableLambdaImpl(0, (Function2) (composer, changed) -> kotlin.Unit.INSTANCE);
}
