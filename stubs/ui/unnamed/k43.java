package unnamed;

/** Stand-in: a holder of Compose and Kotlin functions. */
public final class k43 {
    /** rememberComposableLambda: wraps the lambda; the wrapper is rebuilt with each composition. */
    public static mu H(int key, Object lambda, cm0 composer) {
        return new mu(key, lambda);
    }

    /** asStateFlow: a read-only view of the flow. */
    public static e62 l(kotlinx.coroutines.flow.StateFlow<?> flow) {
        return new e62(flow);
    }
}
