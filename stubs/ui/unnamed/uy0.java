package unnamed;

import kotlin.jvm.functions.Function1;

/** Stand-in: a holder of an unidentified Compose function. */
public final class uy0 {
    /** An unidentified lifecycle-aware Compose function: does nothing here. */
    public static void i(LifecycleOwner owner, LifecycleEffectValue value, Function1 callback, Composer composer, int changed) {
    }
}
