package unnamed;

import android.os.Bundle;

/** Stand-in: a merged class; as a saved-state registry, nothing was restored into it. */
public class SavedStateRegistry {
    public final int caseIndex;

    public SavedStateRegistry(int caseIndex) {
        this.caseIndex = caseIndex;
    }

    /** consumeRestoredStateForKey. */
    public Bundle i(String key) {
        return null;
    }
}
