package unnamed;

import java.util.LinkedHashMap;
import java.util.Map;

/** Stand-in: androidx SavedStateHandlesVM (b: the handles by key, SavedStateHandle values). */
public final class SavedStateHandlesVM {
    public final Map b = new LinkedHashMap();
}
