package unnamed;

/** Stand-in: a holder of Compose runtime functions. */
public final class MutableStates {
    /** mutableStateOf. */
    public static SnapshotMutableStateImpl o(Object value) {
        return new SnapshotMutableStateImpl(value);
    }
}
