package unnamed;

/** Stand-in: Compose's LazyLayoutItemProvider; ComposableLambda only casts to it. */
public interface LazyLayoutItemProvider {
}
