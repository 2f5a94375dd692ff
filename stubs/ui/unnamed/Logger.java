package unnamed;

import android.util.Log;

/** Stand-in: androidx.work.Logger (c, e and a are its get, tagWithPrefix and debug as the app calls them); writes to android.util.Log. */
public class Logger {
    private static final Logger INSTANCE = new Logger();

    public static Logger get() {
        return INSTANCE;
    }

    /** get. */
    public static Logger c() {
        return INSTANCE;
    }

    /** tagWithPrefix. */
    public static String e(String tag) {
        return "WM-" + tag;
    }

    /** debug. */
    public void a(String tag, String message) {
        Logger.get().debug(tag, message);
    }

    public void debug(String tag, String message) {
        Log.d(tag, message);
    }

    public static void fail(String message) {
        throw new IllegalStateException(message);
    }
}
