package unnamed;

/** Stand-in: androidx Lifecycle.State. */
public enum LifecycleState {
    INITIALIZED
}
