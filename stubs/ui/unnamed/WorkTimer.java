package unnamed;

import java.util.HashMap;
import java.util.Map;

/** Stand-in: WorkManager's WorkTimer: timers (b) and listeners (c) by work spec id, under lock d. */
public final class WorkTimer {
    public final Map b = new HashMap();
    public final Map c = new HashMap();
    public final Object d = new Object();
}
