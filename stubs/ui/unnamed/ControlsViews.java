package unnamed;

/** Stand-in: a labelled control; a "Button" node with the label that runs onClick when tapped. */
public final class ControlsViews {
    public static void controls(boolean enabled, Modifier modifier, ClickHandler onClick, FontChoice font, String label, ShapeStyle shape, Composer composer, int changed, int defaults) {
        LayoutNode node = ((ComposerImpl) composer).add(new LayoutNode("Button").set("text", label));
        node.f0(modifier);
        node.onClick = onClick;
        node.enabled = enabled;
    }
}
