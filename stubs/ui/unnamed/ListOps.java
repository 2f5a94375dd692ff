package unnamed;

import java.util.List;
import kotlin.collections.CollectionsKt;

/** Stand-in: Kotlin's listOfNotNull; hands on to the stdlib. */
public final class ListOps {
    public static List listOfNotNull(Object[] elements) {
        return CollectionsKt.listOfNotNull(elements);
    }
}
