package unnamed;

/** Stand-in: Material3's Icon under its obfuscated name. */
public final class ts0 {
    public static void a(VectorIcon icon, String contentDescription, om1 modifier, long tint, cm0 composer, int changed, int defaults) {
        IconComponent.icon(icon, contentDescription, modifier, tint, composer, changed, defaults);
    }
}
