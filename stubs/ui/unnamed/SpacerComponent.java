package unnamed;

/** Stand-in: a holder of Compose's Spacer (spacer as ComposableSwitch names it). */
public final class SpacerComponent {
    /** Spacer: empty space, which shows nothing. */
    public static void spacer(ComposerImpl composer, Modifier modifier) {
    }

    /** invalidateOuterLayer: nothing is drawn. */
    public static void invalidateOuterLayer(ModifierNode node) {
    }
}
