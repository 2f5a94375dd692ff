package unnamed;

/** Stand-in: kotlinx.coroutines' asStateFlow. */
public final class StateFlows {
    /** asStateFlow: the flow, as the read-only StateFlow. */
    public static kotlinx.coroutines.flow.StateFlow<?> asStateFlow(kotlinx.coroutines.flow.StateFlow<?> flow) {
        return flow;
    }
}
