package unnamed;

/** Stand-in: androidx LifecycleOwner. */
public interface LifecycleOwner {
    LifecycleRegistry getLifecycle();
}
