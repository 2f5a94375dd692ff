package unnamed;

/** Stand-in: Compose's SubcomposeLayoutState; ComposableLambda only casts to it. */
public interface SubcomposeLayoutState {
}
