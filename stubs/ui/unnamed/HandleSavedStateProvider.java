package unnamed;

/** Stand-in: a SavedStateHandle's provider, a RegistrySavedStateProvider. */
public interface HandleSavedStateProvider extends RegistrySavedStateProvider {
}
