package unnamed;

/** Stand-in: Glance's GlanceModifier.Element under its obfuscated name. */
public interface wn0 {
}
