package unnamed;

/** Stand-in: holder of the Composer.Empty sentinel. */
public final class pv {
    public static final xf a = new xf();
}
