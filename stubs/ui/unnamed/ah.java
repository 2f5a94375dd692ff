package unnamed;

import kotlin.coroutines.Continuation;
import kotlin.coroutines.intrinsics.IntrinsicsKt;

/** Stand-in: a holder of Kotlin and Material3 functions under an obfuscated name. */
public final class ah {
    /** intercepted (the continuation typed Object so that Kotlin callers pass it). */
    public static Continuation<Object> C(Object continuation) {
        return IntrinsicsKt.intercepted((Continuation<Object>) continuation);
    }
}
