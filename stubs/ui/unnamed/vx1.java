package unnamed;

/** Stand-in: a holder of Compose arrangements, layout modifiers and LazyRow. */
public final class vx1 {
    public static final he b = new he("Start");
    public static final he d = new he("Top");
    public static final he e = new he("Center");

    /** imePadding; recorded, nothing is inset. */
    public static om1 I(om1 modifier) {
        return modifier.c(new ModifierElement("imePadding"));
    }

    /** layoutId. */
    public static om1 N(om1 modifier, String layoutId) {
        return modifier.c(new ModifierElement("layoutId(" + layoutId + ")"));
    }

    /** LazyRow: every item is composed, each in its own group; nothing is laid out lazily here. */
    public static void i(om1 modifier, Object state, hx1 contentPadding, he horizontalArrangement, Object verticalAlignment, Object flingBehavior, boolean userScrollEnabled, Object overscrollEffect, uk0 content, cm0 composer, int changed, int mask) {
        composer.open(new m31("LazyRow")).f0((mask & 1) != 0 ? lm1.b : modifier);
        LazyListScope scope = new LazyListScope();
        content.b(scope);
        for (int index = 0; index < scope.items.size(); index++) {
            composer.W(index);
            scope.items.get(index).invoke(composer, 0);
            composer.p(false);
        }
        composer.close();
    }
}
