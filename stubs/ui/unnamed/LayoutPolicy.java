package unnamed;

/** Stand-in: Box's measure policy as PlayerContent names it; he1 is one. */
public interface LayoutPolicy {
}
