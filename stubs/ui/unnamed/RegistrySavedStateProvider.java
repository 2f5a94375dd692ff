package unnamed;

import android.os.Bundle;

/** Stand-in: androidx SavedStateRegistry.SavedStateProvider. */
public interface RegistrySavedStateProvider {
    Bundle a();
}
