package unnamed;

import kotlin.coroutines.Continuation;

/** Stand-in: a continuation, as EmitContinuation names its caller's. */
public interface gz extends Continuation<Object> {
}
