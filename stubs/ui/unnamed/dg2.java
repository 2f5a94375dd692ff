package unnamed;

/** Stand-in: androidx SavedStateRegistryOwner. */
public interface dg2 extends e81 {
}
