package unnamed;

import java.util.LinkedHashSet;
import java.util.Set;

/** Stand-in: a holder of a helper whose library function is not known: a new set of int arrays. */
public final class z6 {
    /** A new set of int arrays (by identity). */
    public static Set<int[]> p() {
        return new LinkedHashSet<>();
    }
}
