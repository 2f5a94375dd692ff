package unnamed;

import java.util.HashMap;

/** Stand-in: androidx ArrayMap. */
public class SmallMap extends HashMap<Object, Object> {
    /**
     * This map hashes entries in buckets, unlike androidx ArrayMap, which keeps them in arrays
     * sorted by key hash.
     */
    public SmallMap(int capacity) {
        super(capacity);
    }
}
