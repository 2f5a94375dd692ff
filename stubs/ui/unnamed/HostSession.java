package unnamed;

import kotlin.Lazy;
import kotlinx.coroutines.CoroutineScope;

/** Stand-in: Coil's RealImageLoader as a view target reads it: its scope and environment. */
public final class HostSession {
    public CoroutineScope scope;
    public Environment environment;

    /** The loader's environment; mainContext is its main dispatcher, made when first read. */
    public static final class Environment {
        public Lazy mainContext;
    }
}
