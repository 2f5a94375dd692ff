package unnamed;

import java.util.Collection;

/** Stand-in: a holder of Kotlin collection functions. */
public final class Iterables {
    /** collectionSizeOrDefault. */
    public static int g0(Iterable<?> iterable, int defaultSize) {
        return iterable instanceof Collection ? ((Collection<?>) iterable).size() : defaultSize;
    }
}
