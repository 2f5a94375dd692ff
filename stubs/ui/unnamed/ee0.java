package unnamed;

import kotlin.NoWhenBranchMatchedException;

/** Stand-in: a merged lambda class (case 3: spacedBy's alignment), and Kotlin's when-exhaustion throw. */
public class ee0 {
    public final int caseIndex;

    public ee0(int caseIndex) {
        this.caseIndex = caseIndex;
    }

    /** A when over a sealed type matched no branch. */
    public static void c() {
        throw new NoWhenBranchMatchedException();
    }

    /** error(): throws IllegalStateException. */
    public static void o(String message) {
        throw new IllegalStateException(message);
    }
}
