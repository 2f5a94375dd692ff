package unnamed;

import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.ContinuationImpl;

/** Stand-in: Kotlin's ContinuationImpl, the state of a suspend function compiled to Java. */
public abstract class hz extends ContinuationImpl {
    public hz(Continuation completion) {
        super(completion);
    }

    public hz(hz completion) {
        super(completion);
    }
}
