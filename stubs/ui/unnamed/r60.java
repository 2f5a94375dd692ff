package unnamed;

import kotlinx.coroutines.CoroutineDispatcher;
import kotlinx.coroutines.Dispatchers;

/** Stand-in: Dispatchers.Default under an obfuscated name. */
public final class r60 {
    public static final CoroutineDispatcher a = Dispatchers.getDefault();
}
