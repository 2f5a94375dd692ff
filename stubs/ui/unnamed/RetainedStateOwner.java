package unnamed;

import kotlin.coroutines.jvm.internal.ContinuationImpl;

/** Stand-in: the owner of RetainedStateContinuation's suspend function (not identified); it completes at once. */
public final class RetainedStateOwner {
    public Object c(Object first, Object second, Object third, Object fourth, Object fifth, ContinuationImpl continuation) {
        return kotlin.Unit.INSTANCE;
    }
}
