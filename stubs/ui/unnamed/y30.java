package unnamed;

import kotlin.jvm.functions.Function0;

/** Stand-in: a holder of an unidentified Compose function. */
public final class y30 {
    /** Shows nothing. */
    public static void c(sh value, jx2 other, Function0 callback, qv composer, int changed) {
    }
}
