package unnamed;

import kotlin.coroutines.CoroutineContext;

/** Stand-in: a foundation holder of the coroutine context that FlowLoader runs its block in. */
public class FlowLoaderContextHolder {
    public final CoroutineContext a;

    public FlowLoaderContextHolder(CoroutineContext context) {
        this.a = context;
    }
}
