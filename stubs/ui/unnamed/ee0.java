package unnamed;

import kotlin.NoWhenBranchMatchedException;

/** Stand-in: a holder of Kotlin functions under an obfuscated name. */
public final class ee0 {
    /** The throw at the end of an exhaustive when. */
    public static void c() {
        throw new NoWhenBranchMatchedException();
    }
}
