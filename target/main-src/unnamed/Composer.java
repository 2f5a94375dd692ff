package unnamed;

/** Stand-in: the Composer interface as ComposableSwitch names it. */
public interface Composer extends qv {
}
