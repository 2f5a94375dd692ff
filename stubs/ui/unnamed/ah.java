package unnamed;

/** Stand-in: a holder of an unidentified Material3 function. */
public final class ah {
    /** An unidentified Material3 function: runs its content. */
    public static void i(d23 value, SnapshotMutableStateImpl state, ComposableLambdaImpl content, Composer composer, int changed) {
        content.invoke(composer, changed);
    }
}
