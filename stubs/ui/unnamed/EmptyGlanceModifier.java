package unnamed;

/** Stand-in: GlanceModifier's companion, the empty modifier. */
public final class EmptyGlanceModifier implements GlanceModifier {
    public static final EmptyGlanceModifier Companion = new EmptyGlanceModifier();

    @Override
    public GlanceModifier d(GlanceModifier other) {
        return other;
    }

    @Override
    public String toString() {
        return "GlanceModifier";
    }
}
