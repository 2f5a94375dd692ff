package unnamed;

import kotlin.coroutines.CoroutineContext;

/** Stand-in: a foundation holder of the coroutine context that FlowLoader runs its block in. */
public class s02 {
    public final CoroutineContext a;

    public s02(CoroutineContext context) {
        this.a = context;
    }
}
