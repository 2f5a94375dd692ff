package unnamed;

import kotlin.ranges.RangesKt;

/** Stand-in: Kotlin's coerceIn; hands on to the stdlib. */
public final class RangeOps {
    public static double coerceIn(double value, double min, double max) {
        return RangesKt.coerceIn(value, min, max);
    }
}
