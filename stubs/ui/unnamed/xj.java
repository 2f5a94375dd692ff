package unnamed;

import kotlin.coroutines.CoroutineContext;
import kotlinx.coroutines.CoroutineScope;
import kotlinx.coroutines.Dispatchers;
import kotlinx.coroutines.SupervisorKt;

/** Stand-in: a holder of Compose functions. */
public final class xj {
    /** rememberCoroutineScope's scope: main-thread work under its own job. */
    public static Object l(ComposerImpl composer) {
        CoroutineContext context = SupervisorKt.SupervisorJob(null).plus(Dispatchers.getMain().getImmediate());
        return (CoroutineScope) () -> context;
    }

    private static final ImageVector BEDTIME = ImageVector.placeholder("Filled.Bedtime");

    /** The Goodnight moon. */
    public static VectorIcon C() {
        return BEDTIME;
    }

    /** LaunchedEffect(key, block). */
    public static void c(Object key, EffectBlock block) {
        GlanceSession.launchedEffect(key, block);
    }
}
