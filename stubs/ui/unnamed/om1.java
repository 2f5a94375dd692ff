package unnamed;

/** Stand-in: Compose's Modifier under its obfuscated name; c is then. */
public interface om1 {
    default om1 c(om1 other) {
        return other instanceof ModifierCompanion ? this : new CombinedModifier(this, other);
    }
}
