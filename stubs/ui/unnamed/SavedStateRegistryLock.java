package unnamed;

/** Stand-in: a merged class; kind 6 is the SavedStateRegistry's lock. */
public final class SavedStateRegistryLock {
    public SavedStateRegistryLock(int kind) {
    }
}
