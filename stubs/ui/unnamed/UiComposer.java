package unnamed;

/** Stand-in: the Composer interface as PlayerContent names it. */
public interface UiComposer extends Composer {
}
