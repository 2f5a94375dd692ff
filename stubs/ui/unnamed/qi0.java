package unnamed;

import kotlinx.coroutines.CoroutineScope;

/** Stand-in: kotlinx.coroutines' CoroutineScope under its obfuscated name. */
public interface qi0 extends CoroutineScope {
}
