package unnamed;

import kotlinx.coroutines.BuildersKt;
import kotlinx.coroutines.CoroutineScope;
import kotlinx.coroutines.CoroutineStart;
import kotlinx.coroutines.Job;

/** Stand-in: kotlinx.coroutines' launch, with the default-arguments mask. */
public final class Coroutines {
    /**
     * The defaults mask is ignored and the coroutine always starts with CoroutineStart.DEFAULT.
     */
    public static Job launch(CoroutineScope scope, CoroutineContextRef context, HostStartTask block, int defaults) {
        return BuildersKt.launch(scope, context, CoroutineStart.DEFAULT, block);
    }
}
