package unnamed;

/** Stand-in: Compose runtime's SlotWriter: its current group, and a walk over the group's data (none here). */
public final class ObserverNode {
    public int observationKey;

    public void observe(int group, ObserverCallback callback) {
    }
}
