/*
 * Holds a static nullable Boolean cache and one shared LocalKey, built once when the class loads.
 */
package unnamed;

public abstract class ConfigHolder {
    public static Boolean cachedFlag;

    public static final LocalKey config;

    static {
        config = new LocalKey(new LocalDefaultFactory(13), 0x1);
    }
}
