package unnamed;

import java.util.LinkedHashMap;
import java.util.Map;

/** Stand-in: androidx SavedStateHandlesVM (b: the handles by key, wf2 values). */
public final class ag2 {
    public final Map b = new LinkedHashMap();
}
