package unnamed;

/** Stand-in: a holder of Compose functions. */
public final class uy0 {
    /** positionChange: the stand-in's pointer changes carry no positions, so none moved. */
    public static long P(y12 change, boolean ignoreConsumed) {
        return 0L;
    }
}
