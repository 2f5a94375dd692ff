package unnamed;

/** Stand-in: the lambda that deactivates one remembered value of a group. */
public final class ObserverCallback {
    public ObserverCallback(int caseIndex, NodeTarget target, ObserverNode slots) {
    }
}
