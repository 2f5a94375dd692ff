package unnamed;

/** Stand-in: androidx LifecycleOwner. */
public interface e81 {
    h81 getLifecycle();
}
