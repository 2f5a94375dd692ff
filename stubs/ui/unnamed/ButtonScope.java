package unnamed;

/** Stand-in: Compose's RowScope; the scope of a row's content (a button's content too), which carries nothing here. */
public interface ButtonScope {
}
