package unnamed;

/** Stand-in: WorkManager's WorkConstraintsTracker, which tells its listener which specs may run. */
public abstract class ConstraintController {
    public static final String TAG = Logger.e("WorkConstraintsTracker");
    public final Object lock = new Object();
    public ConstraintListener listener;

    public abstract boolean isSatisfied(String workSpecId);
}
