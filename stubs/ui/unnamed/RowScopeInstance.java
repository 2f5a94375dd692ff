package unnamed;

/** Stand-in: Compose's RowScopeInstance, the scope a row's content runs in. */
public final class RowScopeInstance implements ButtonScope {
    public static final RowScopeInstance INSTANCE = new RowScopeInstance();
}
