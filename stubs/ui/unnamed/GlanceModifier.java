package unnamed;

/** Stand-in: Glance's GlanceModifier; d is then. */
public interface GlanceModifier {
    default GlanceModifier d(GlanceModifier other) {
        return other instanceof EmptyGlanceModifier ? this : new CombinedGlanceModifier(this, other);
    }
}
