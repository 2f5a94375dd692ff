package unnamed;

/** Stand-in: androidx SavedStateRegistryOwner. */
public interface SavedStateRegistryOwner extends LifecycleOwner {
}
