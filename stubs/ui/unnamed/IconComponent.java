package unnamed;

/**
 * Stand-in: Material3's Icon (IconView.show hands on to icon). It adds an "Icon" node with
 * the vector's name and the content description; the tint is not drawn.
 */
public final class IconComponent {
    public static void icon(VectorIcon icon, String contentDescription, Modifier modifier, long tint, ComposerImpl composer, int changed, int defaults) {
        LayoutNode node = composer.add(new LayoutNode("Icon").set("icon", ((ImageVector) icon).name));
        if (contentDescription != null) node.set("desc", contentDescription);
        if (modifier != null) node.f0(modifier);
    }
}
