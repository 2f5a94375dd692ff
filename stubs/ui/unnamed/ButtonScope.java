package unnamed;

/** Stand-in: a button's content scope (RowScope) as ComposableSwitch names it; af2 is one. */
public interface ButtonScope {
}
