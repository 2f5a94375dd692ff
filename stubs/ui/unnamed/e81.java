package unnamed;

/** Stand-in: androidx LifecycleOwner. */
public interface e81 {
    h81 getLifecycle();
/** Stand-in: AndroidX's LifecycleOwner under its obfuscated name; ComposableLambda only casts to it. */
public interface e81 {
}
