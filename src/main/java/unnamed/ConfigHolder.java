package unnamed;

public abstract class ConfigHolder {
    public static Boolean cachedFlag;

    public static final oa0 config;

    static {
        // Built once, when the class is first initialised.
        config = new oa0(new LocalDefaultFactory(13), 0x1);
    }
}
