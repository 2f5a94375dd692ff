package unnamed;

public abstract class ConfigHolder {
    public static Boolean cachedFlag;

    public static final oa0 config;

    static {
        // Built once, when the class is first initialised.
        final LocalDefaultFactory builder = new LocalDefaultFactory(13);
        config = new oa0(builder, 0x1);
    }
}
