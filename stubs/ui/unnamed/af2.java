package unnamed;

/** Stand-in: Compose's RowScope; the scope of a row's content, which carries nothing here. */
public interface af2 extends ButtonScope {
}
