package unnamed;

/** Stand-in: a holder of Material3 functions. */
public final class ah {
    /** IconButton: a button node holding its icon. */
    public static void d(sk0 onClick, om1 modifier, boolean enabled, Object colors, Object interactionSource, mu content, cm0 composer, int changed, int mask) {
        se3.button(onClick, modifier, enabled, content, composer, mask);
    }
}
