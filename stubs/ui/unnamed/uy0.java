package unnamed;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;

/** Stand-in: a holder of Compose foundation functions. */
public final class uy0 {
    /** clickable(enabled, onClickLabel, onClick); bit 0 of mask leaves enabled at its default, true. */
    public static Modifier u(Modifier modifier, boolean enabled, Object onClickLabel, Function0 onClick, int mask) {
        return modifier.c(new ClickableElement(onClick, (mask & 1) != 0 || enabled));
    }

    /** positionChange: the position less the previous one; none once consumed, unless ignoreConsumed. */
    public static long P(PointerInputChange change, boolean ignoreConsumed) {
        return !ignoreConsumed && change.consumed ? 0L : Offset.d(change.c, change.g);
    }

    /** An unidentified lifecycle-aware Compose function: does nothing here. */
    public static void i(LifecycleOwner owner, LifecycleEffectValue value, Function1 callback, Composer composer, int changed) {
    }
}
