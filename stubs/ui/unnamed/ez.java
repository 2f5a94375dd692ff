package unnamed;

import kotlin.jvm.functions.Function1;

/** Stand-in: a holder of two unidentified Compose functions. */
public final class ez {
    /** Runs its content. */
    public static void a(az value, Modifier modifier, ComposableLambdaImpl content, Composer composer, int changed) {
        content.invoke(composer, changed);
    }

    /** Shows nothing. */
    public static void b(Modifier modifier, az value, Function1 callback, Composer composer, int changed, int defaults) {
    }
}
