package unnamed;

import kotlin.coroutines.Continuation;
import kotlin.coroutines.intrinsics.IntrinsicsKt;

/** Stand-in: a holder of Material3 functions. */
public final class ah {
    /** IconButton: a button node holding its icon. */
    public static void d(sk0 onClick, om1 modifier, boolean enabled, Object colors, Object interactionSource, mu content, cm0 composer, int changed, int mask) {
        se3.button(onClick, modifier, enabled, content, composer, mask);
    }

    /** intercepted (the continuation typed Object so that Kotlin callers pass it). */
    public static Continuation<Object> C(Object continuation) {
        return IntrinsicsKt.intercepted((Continuation<Object>) continuation);
    }
}
