package unnamed;

import kotlinx.coroutines.flow.StateFlow;

/** Stand-in: a holder of Compose and Glance functions. */
public final class hp {
    /** collectAsState: the flow's current value; the host composes again when it changes. */
    public static gp1 k(StateFlow<?> flow, cm0 composer) {
        composer.host.watch(flow);
        return new gp1(flow.getValue());
    }
}
