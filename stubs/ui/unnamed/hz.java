package unnamed;

import kotlin.coroutines.jvm.internal.ContinuationImpl;

/** Stand-in: Kotlin's ContinuationImpl (a compiled suspend function's state) under an obfuscated name. */
public abstract class hz extends ContinuationImpl {
    public hz(hz completion) {
        super(completion);
    }
}
