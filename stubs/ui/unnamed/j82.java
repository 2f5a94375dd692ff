package unnamed;

import java.util.LinkedHashMap;

/** Stand-in: a holder of an empty map (k). */
public final class j82 {
    public static final LinkedHashMap k = new LinkedHashMap();
}
