package unnamed;

/** Stand-in: Modifier.Companion as PlayerContent names it. */
public class EmptyModifier extends ModifierCompanion {
    public static final EmptyModifier INSTANCE = new EmptyModifier();
}
