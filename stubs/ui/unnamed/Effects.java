package unnamed;

import kotlin.coroutines.CoroutineContext;
import kotlinx.coroutines.CoroutineScope;
import kotlinx.coroutines.Dispatchers;
import kotlinx.coroutines.SupervisorKt;

/** Stand-in: Compose's effect functions. */
public final class Effects {
    /** rememberCoroutineScope's scope: main-thread work under its own job. */
    public static Object createCompositionCoroutineScope(ComposerImpl composer) {
        CoroutineContext context = SupervisorKt.SupervisorJob(null).plus(Dispatchers.getMain().getImmediate());
        return (CoroutineScope) () -> context;
    }

    /** LaunchedEffect(key, block). */
    public static void LaunchedEffect(Object key, EffectBlock block) {
        GlanceSession.launchedEffect(key, block);
    }
}
