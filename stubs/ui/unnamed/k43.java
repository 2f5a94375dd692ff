package unnamed;

/** Stand-in: a holder of Compose and Kotlin functions. */
public final class k43 {
    /** rememberComposableLambda: wraps the lambda; the wrapper is rebuilt with each composition. */
    public static mu H(int key, Object lambda, cm0 composer) {
        return new mu(key, lambda);
    }

    /** A lazy layout's SkippableItem; nothing is laid out lazily here. */
    public static void f(m61 provider, Object stateHolder, int index, Object key, qv composer, int changed) {
    }
}
