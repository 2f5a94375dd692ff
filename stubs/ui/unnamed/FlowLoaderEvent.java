package unnamed;

/** Stand-in: a foundation request that FlowLoader builds and hands to FoundationSuspendLambda. */
public class FlowLoaderEvent {
    public FlowLoaderEvent(long delay, Object unused, FlowLoaderContextHolder location, String text) {
    }
}
