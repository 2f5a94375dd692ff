package unnamed;

/** Stand-in: Glance's GlanceModifier under its obfuscated name; d is then. */
public interface xn0 {
    default xn0 d(xn0 other) {
        return other instanceof vn0 ? this : new CombinedGlanceModifier(this, other);
    }
}
