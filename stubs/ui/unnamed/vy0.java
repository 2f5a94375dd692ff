package unnamed;

import java.util.Objects;

/** Stand-in: a holder of Kotlin and Compose functions. */
public final class vy0 {
    /** Intrinsics.areEqual. */
    public static boolean f(Object first, Object second) {
        return Objects.equals(first, second);
    }

    /** invalidateDraw: nothing is drawn. */
    public static void u(nm1 node) {
    }
}
