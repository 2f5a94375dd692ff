package unnamed;

/** Stand-in: a holder of Material3's Surface. */
public final class SurfaceComponent {
    /** A node holding its content; bit 0 of mask defaults the modifier. */
    public static void surface(Modifier modifier, RoundedCornerShape shape, long color, long contentColor, float tonalElevation, float shadowElevation, ComposableLambdaImpl content, ComposerImpl composer, int changed, int mask) {
        composer.open(new LayoutNode("Surface")).f0((mask & 1) != 0 ? ModifierCompanion.INSTANCE : modifier);
        content.invoke(composer, (changed >> 21) & 14);
        composer.close();
    }
}
