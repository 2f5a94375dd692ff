package unnamed;

import kotlin.coroutines.CoroutineContext;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlinx.coroutines.BuildersKt;
import kotlinx.coroutines.CoroutineScope;

/** Stand-in: a holder of kotlinx.coroutines, Compose and Glance functions under an obfuscated name. */
public final class vx1 {
    /** GlanceTheme: the widget's own colours are set on each emittable, so it only runs content. */
    public static void g(Object colors, Function0<kotlin.Unit> content) {
        content.invoke();
    }

    /**
     * withContext as Kotlin code calls it: a Java static can't suspend, so the caller waits for
     * block to run in context.
     */
    public static <T> T Y(CoroutineContext context, Function1<? super CoroutineScope, ? extends T> block) throws InterruptedException {
        return BuildersKt.runBlocking(context, (scope, continuation) -> block.invoke(scope));
    }
}
