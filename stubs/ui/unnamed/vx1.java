package unnamed;

import kotlin.coroutines.Continuation;
import kotlin.coroutines.CoroutineContext;
import kotlin.coroutines.EmptyCoroutineContext;
import kotlin.jvm.functions.Function2;
import kotlinx.coroutines.BuildersKt;
import kotlinx.coroutines.CoroutineScope;
import kotlinx.coroutines.CoroutineStart;

/** Stand-in: a holder of kotlinx.coroutines and Compose functions under an obfuscated name. */
public final class vx1 {
    /** launch with the default start; a null context is the scope's own. */
    public static hs2 M(CoroutineScope scope, CoroutineContext context, Function2 block, int defaults) {
        return new hs2(BuildersKt.launch(scope, context == null ? EmptyCoroutineContext.INSTANCE : context, CoroutineStart.DEFAULT, block));
    }

    /** withContext, called in compiled form with the caller's continuation (typed Object so that Kotlin callers pass it). */
    public static Object Y(CoroutineContext context, Function2 block, Object continuation) {
        return BuildersKt.withContext(context, block, (Continuation) continuation);
    }
}
