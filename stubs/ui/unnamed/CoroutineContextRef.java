package unnamed;

import kotlin.coroutines.CoroutineContext;

/** Stand-in: a coroutine context as Coil's environment hands it out. */
public interface CoroutineContextRef extends CoroutineContext {
}
