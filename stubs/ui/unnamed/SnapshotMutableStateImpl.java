package unnamed;

/** Stand-in: Compose's MutableState as mutableStateOf makes it. */
public class SnapshotMutableStateImpl extends gp1 {
    public SnapshotMutableStateImpl(Object value) {
        super(value);
    }
}
