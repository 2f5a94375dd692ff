package unnamed;

import java.util.WeakHashMap;

public abstract class SharedState {
    /**
     * EMPTY is null, so a comparison against it matches null.
     */
    public static final Object EMPTY = null;

    static {
        new ThreadLocal<>();
        new WeakHashMap<>(0);
    }
}
