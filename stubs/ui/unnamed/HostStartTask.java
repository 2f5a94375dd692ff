package unnamed;

/** Stand-in: the coroutine that restarts a view target's request; the stand-in loader has none to run. */
public final class HostStartTask implements il0 {
    public HostStartTask(HostSession session, HostOwner owner, Object continuation, int arity) {
    }

    @Override
    public Object invoke(Object scope, Object continuation) {
        return kotlin.Unit.INSTANCE;
    }
}
