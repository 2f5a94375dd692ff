package unnamed;

import kotlin.coroutines.Continuation;
import kotlin.coroutines.intrinsics.IntrinsicsKt;
import kotlin.jvm.functions.Function0;

/** Stand-in: a holder of Material3 functions. */
public final class ah {
    /** IconButton: a button node holding its icon. */
    public static void d(Function0 onClick, Modifier modifier, boolean enabled, Object colors, Object interactionSource, ComposableLambdaImpl content, ComposerImpl composer, int changed, int mask) {
        se3.button(onClick, modifier, enabled, content, composer, mask);
    }

    /** intercepted (the continuation typed Object so that Kotlin callers pass it). */
    public static Continuation<Object> C(Object continuation) {
        return IntrinsicsKt.intercepted((Continuation<Object>) continuation);
    }

    /**
     * FilledIconButton. R8 put the parameters in its own order; the call passes placeholders for the
     * defaulted colours and enabled (true), and for the shape when it is defaulted (null).
     */
    public static void b(int changed, ComposableLambdaImpl content, ComposerImpl composer, Function0 onClick, Object colors, Modifier modifier, RoundedCornerShape shape, boolean enabled) {
        se3.button(onClick, modifier, true, content, composer, 0);
    }

    /** FilledTonalIconButton, with b's parameters. */
    public static void c(int changed, ComposableLambdaImpl content, ComposerImpl composer, Function0 onClick, Object colors, Modifier modifier, RoundedCornerShape shape, boolean enabled) {
        se3.button(onClick, modifier, true, content, composer, 0);
    }

    /** An unidentified Material3 function: runs its content. */
    public static void i(d23 value, SnapshotMutableStateImpl state, ComposableLambdaImpl content, Composer composer, int changed) {
        content.invoke(composer, changed);
    }

    private static final ImageVector CLOSE = ImageVector.placeholder("Filled.Close");

    /** Icons.Filled.Close. */
    public static VectorIcon B() {
        return CLOSE;
    }
}
