package unnamed;

/** Stand-in: Modifier.Companion, the empty modifier. */
public class ModifierCompanion implements Metadata {
    public static final ModifierCompanion INSTANCE = new ModifierCompanion();

    @Override
    public Modifier c(Modifier other) {
        return other;
    }

    @Override
    public String toString() {
        return "Modifier";
    }
}
