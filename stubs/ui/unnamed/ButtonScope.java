package unnamed;

/** Stand-in: a button's content scope (RowScope); only cast. */
public interface ButtonScope {
}
