package unnamed;

import kotlin.jvm.functions.Function0;

/** Stand-in: a holder of an unidentified Compose function, which only ComposableLambda (case 6) calls. */
public final class y30 {
    /** Shows nothing. */
    public static void c(sh value, jx2 other, Function0 callback, Composer composer, int changed) {
    }
}
