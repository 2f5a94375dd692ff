package unnamed;

/** Stand-in: a holder of a default value (h, none). */
public final class iu0 {
    public static fu0 h;
}
