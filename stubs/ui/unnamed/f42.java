package unnamed;

/** Stand-in: a holder of Compose's Spacer. */
public final class f42 {
    /** Spacer: empty space, which shows nothing. */
    public static void c(cm0 composer, om1 modifier) {
    }

    /** invalidateOuterLayer: nothing is drawn. */
    public static void j(ModifierNode node) {
    }
}
