package unnamed;

/** Stand-in: Glance's GlanceModifier under its obfuscated name. */
public interface xn0 {
}
