package unnamed;

/** Stand-in: a holder of Compose functions. */
public final class f42 {
    /** invalidateOuterLayer: nothing is drawn. */
    public static void j(nm1 node) {
    }
}
