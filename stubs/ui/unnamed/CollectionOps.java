package unnamed;

import kotlin.collections.CollectionsKt;

/** Stand-in: Kotlin's joinToString with its defaults; hands on to the stdlib. */
public final class CollectionOps {
    public static String joinToString(Iterable items, CharSequence separator, CharSequence prefix, CharSequence postfix, Object transform, int defaults) {
        return CollectionsKt.joinToString(items, separator, "", "", -1, "...", null);
    }
}
