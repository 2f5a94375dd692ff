package unnamed;

import java.util.WeakHashMap;

/** Stand-in: a holder of the window insets holders by view. */
public final class bc3 {
    public static final WeakHashMap<Object, m52> w = new WeakHashMap<>();
}
