package unnamed;

import kotlin.NoWhenBranchMatchedException;

/** Stand-in: ee0 as PlayerContent and StateReader name it. */
public class SharedLambda extends ee0 {
    public SharedLambda(int caseIndex) {
        super(caseIndex);
    }

    /** The throw after a call that never returns: a when over a sealed type matched no branch. */
    public static void abort() {
        throw new NoWhenBranchMatchedException();
    }
}
