package unnamed;

/** Stand-in: a holder of a shared empty value (m). */
public final class o82 {
    public static final Object m = new Object();
}
