package unnamed;

/** Stand-in: androidx.work.Logger under its obfuscated name; hands on to Logger. */
public final class va1 {
    private static final va1 INSTANCE = new va1();

    /** get. */
    public static va1 c() {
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
}
