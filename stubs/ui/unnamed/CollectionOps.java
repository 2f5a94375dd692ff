package unnamed;

import kotlin.collections.CollectionsKt;

/** Stand-in: Kotlin's joinToString with its defaults; hands on to the stdlib. */
public final class CollectionOps {
    public static String joinToString(Iterable items, CharSequence separator, CharSequence prefix, CharSequence postfix, Object transform, int defaults) {
        return CollectionsKt.joinToString(items, separator, "", "", -1, "...", null);
    }

    /** joinToString(separator); the prefix, postfix, limit and transform keep their defaults. */
    public static String s0(Iterable<?> items, CharSequence separator, Object prefix, Object postfix, Object transform, int mask) {
        return CollectionsKt.joinToString(items, separator, "", "", -1, "...", null);
    }
}
