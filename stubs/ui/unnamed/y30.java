package unnamed;

/** Stand-in: a holder of an unidentified Compose function. */
public final class y30 {
    /** Shows nothing. */
    public static void c(sh value, jx2 other, sk0 callback, qv composer, int changed) {
    }
}
