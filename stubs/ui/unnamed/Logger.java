package unnamed;

import android.util.Log;

/** Stand-in: a logger (androidx.work.Logger as ConstraintTracker names it); writes to android.util.Log. */
public class Logger {
    private static final Logger INSTANCE = new Logger();

    public static Logger get() {
        return INSTANCE;
    }

    public void debug(String tag, String message) {
        Log.d(tag, message);
    }

    public static void fail(String message) {
        throw new IllegalStateException(message);
    }
}
