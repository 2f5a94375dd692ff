package unnamed;

/** Stand-in: androidx Lifecycle.State. */
public enum v71 {
    INITIALIZED
}
