package unnamed;

import kotlin.jvm.functions.Function0;

/** Stand-in: a holder of two unidentified Compose functions. */
public final class be1 {
    /** An unidentified Compose function: runs its content. */
    public static void c(mt1 value, k4 other, ComposableLambdaImpl content, Composer composer, int changed) {
        content.invoke(composer, changed);
    }

    /** An unidentified Compose function: shows nothing. */
    public static void g(Modifier modifier, Function0 callback, boolean flag, Composer composer, int changed) {
    }
}
