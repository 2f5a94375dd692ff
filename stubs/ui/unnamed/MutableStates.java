package unnamed;

import kotlinx.coroutines.flow.StateFlow;

/** Stand-in: a holder of Compose runtime functions. */
public final class MutableStates {
    /** mutableStateOf. */
    public static SnapshotMutableStateImpl o(Object value) {
        return new SnapshotMutableStateImpl(value);
    }

    /** collectAsState: the flow's current value; the host composes again when it changes. */
    public static SnapshotMutableStateImpl collectAsState(StateFlow<?> flow, ComposerImpl composer) {
        composer.host.watch(flow);
        return new SnapshotMutableStateImpl(flow.getValue());
    }
}
