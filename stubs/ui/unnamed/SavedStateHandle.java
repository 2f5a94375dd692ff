package unnamed;

/** Stand-in: androidx SavedStateHandle; a is its impl, whose k is the provider that saves it (a HandleSavedStateProvider). */
public final class SavedStateHandle {
    public final Impl a = new Impl();

    public static final class Impl {
        public Object k;
    }
}
