package unnamed;

/** Stand-in: Coil's AsyncImage. It adds an "Image" node with the URL; nothing is loaded. */
public final class RemoteImage {
    public static void show(String url, String contentDescription, Modifier modifier, ComposerImpl composer, int changed, int defaults) {
        LayoutNode node = composer.add(new LayoutNode("Image").set("url", url));
        if (contentDescription != null) node.set("desc", contentDescription);
        if (modifier != null) node.f0(modifier);
    }
}
