package unnamed;

/** Stand-in: Modifier as PlayerContent names it. */
public interface UiModifier extends Modifier {
}
