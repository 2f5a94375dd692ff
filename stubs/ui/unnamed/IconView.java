package unnamed;

/** Stand-in: Material3's Icon as PlayerContent names it. */
public final class IconView {
    public static void show(VectorIcon icon, String contentDescription, Modifier modifier, long tint, ComposerImpl composer, int changed, int defaults) {
        IconComponent.icon(icon, contentDescription, modifier, tint, composer, changed, defaults);
    }
}
