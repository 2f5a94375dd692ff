package unnamed;

import java.util.WeakHashMap;

/** Stand-in: a holder of the window insets holders by view. */
public final class WindowInsetsHolders {
    public static final WeakHashMap<Object, WindowInsetsHolder> w = new WeakHashMap<>();
}
