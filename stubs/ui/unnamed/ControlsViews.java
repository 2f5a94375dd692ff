package unnamed;

/** Stand-in: a labelled control; a "Button" node with the label that runs onClick when tapped. */
public final class ControlsViews {
    public static void controls(boolean enabled, om1 modifier, ClickHandler onClick, FontChoice font, String label, ShapeStyle shape, qv composer, int changed, int defaults) {
        m31 node = ((cm0) composer).add(new m31("Button").set("text", label));
        node.f0(modifier);
        node.onClick = onClick;
        node.enabled = enabled;
    }
}
