package unnamed;

/** Stand-in: a merged class; kind 6 is the SavedStateRegistry's lock. */
public final class bl2 {
    public bl2(int kind) {
    }
}
