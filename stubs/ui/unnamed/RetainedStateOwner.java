package unnamed;

/** Stand-in: the owner of RetainedStateContinuation's suspend function (not identified); it completes at once. */
public final class RetainedStateOwner {
    public Object c(Object first, Object second, Object third, Object fourth, Object fifth, hz continuation) {
        return kotlin.Unit.INSTANCE;
    }
}
