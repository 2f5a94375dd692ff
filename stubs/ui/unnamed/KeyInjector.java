package unnamed;

/** Stand-in: the composition-local map as DetailContentLambda names it. */
public final class KeyInjector extends LocalMap {
}
