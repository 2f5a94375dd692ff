package unnamed;

/** Stand-in: ee0 as PlayerContent and StateReader name it. */
public class SharedLambda extends ee0 {
    public SharedLambda(int caseIndex) {
        super(caseIndex);
    }

    /** The throw after a call that never returns (ee0.c). */
    public static void abort() {
        ee0.c();
    }
}
