package unnamed;

import kotlinx.coroutines.flow.Flow;
import kotlinx.coroutines.flow.FlowKt;

/** Stand-in: a holder of Compose and kotlinx.coroutines functions. */
public final class mi1 {
    /** distinctUntilChanged. */
    public static <T> Flow<T> o(Flow<T> flow) {
        return FlowKt.distinctUntilChanged(flow);
    }
}
