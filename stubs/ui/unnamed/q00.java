package unnamed;

import kotlinx.coroutines.CoroutineScope;

/** Stand-in: kotlinx's CoroutineScope under its obfuscated name. */
public interface q00 extends CoroutineScope {
}
