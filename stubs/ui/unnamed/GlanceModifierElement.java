package unnamed;

/** Stand-in: GlanceModifier.Element; the modifiers that the Glance stand-ins record are elements. */
public interface GlanceModifierElement extends GlanceModifier {
}
