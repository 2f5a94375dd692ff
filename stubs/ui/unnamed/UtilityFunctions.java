package unnamed;

import java.util.Map;

/** Stand-in: a holder of Compose and Kotlin helper functions. */
public final class UtilityFunctions {
    /** TypeIntrinsics.asMutableMap. */
    public static Map getMap(Object map) {
        return (Map) map;
    }
}
