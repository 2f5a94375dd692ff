package unnamed;

/** Stand-in: AndroidX's LifecycleOwner under its obfuscated name; ComposableLambda only casts to it. */
public interface e81 {
}
