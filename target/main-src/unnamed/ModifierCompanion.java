package unnamed;

/** Stand-in: Modifier.Companion as ComposableSwitch names it. */
public class ModifierCompanion extends lm1 {
    public static final ModifierCompanion INSTANCE = new ModifierCompanion();
}
