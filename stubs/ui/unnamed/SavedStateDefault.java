package unnamed;

/** Stand-in: a default value of SavedStateRegistryAttacher's no-argument form (not identified). */
public interface SavedStateDefault {
}
