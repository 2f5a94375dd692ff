package unnamed;

import java.util.List;
import kotlin.collections.CollectionsKt;

/** Stand-in: Kotlin's EmptyList as ItemListParser names it. */
public final class EmptyList {
    public static final List<Object> INSTANCE = CollectionsKt.emptyList();
}
