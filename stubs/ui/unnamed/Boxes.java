package unnamed;

/** Stand-in: Box(modifier) with no content. */
public final class Boxes {
    public static void box(Modifier modifier, ComposerImpl composer, int changed) {
        LayoutNode node = composer.add(new LayoutNode());
        node.policy = BoxPolicies.boxMeasurePolicy(LayoutConstants.TopStart, false);
        node.f0(modifier);
    }
}
