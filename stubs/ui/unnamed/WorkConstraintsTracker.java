package unnamed;

import java.util.LinkedHashSet;
import java.util.Set;

/** Stand-in: WorkManager's ConstraintTracker, the shared state that constraint trackers watch. */
public abstract class WorkConstraintsTracker {
    public static final String TAG = Logger.e("ConstraintTracker");
    public final Object lock = new Object();
    public final Set trackers = new LinkedHashSet();
    public Object state;

    public abstract Object initialState();

    public abstract void onFirstTracker();

    /**
     * Nothing stops tracking here when the set empties, unlike WorkManager.
     */
    public void onNoConstraints(ConstraintTracker tracker) {
        synchronized (lock) {
            trackers.remove(tracker);
        }
    }
}
