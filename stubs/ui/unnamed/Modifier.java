package unnamed;

/** Stand-in: Compose's Modifier; c is then. */
public interface Modifier {
    default Modifier c(Modifier other) {
        return other instanceof ModifierCompanion ? this : new CombinedModifier(this, other);
    }

    default Modifier then(Modifier other) {
        return c(other);
    }
}
