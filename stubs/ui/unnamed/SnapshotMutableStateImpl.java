package unnamed;

/** Stand-in: Compose's MutableState as mutableStateOf makes it. */
public class SnapshotMutableStateImpl extends StateCell {
    public SnapshotMutableStateImpl(Object value) {
        super(value);
    }
}
