package unnamed;

import kotlin.collections.CollectionsKt;

/** Stand-in: a holder of Kotlin collection functions. */
public final class vr {
    /** joinToString(separator); the prefix, postfix, limit and transform keep their defaults. */
    public static String s0(Iterable<?> items, CharSequence separator, Object prefix, Object postfix, Object transform, int mask) {
        return CollectionsKt.joinToString(items, separator, "", "", -1, "...", null);
    }
}
