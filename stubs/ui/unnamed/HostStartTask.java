package unnamed;

import kotlin.jvm.functions.Function2;

/** Stand-in: the coroutine that restarts a view target's request; the stand-in loader has none to run. */
public final class HostStartTask implements Function2<Object, Object, Object> {
    public HostStartTask(HostSession session, HostOwner owner, Object continuation, int arity) {
    }

    @Override
    public Object invoke(Object scope, Object continuation) {
        return kotlin.Unit.INSTANCE;
    }
}
