package unnamed;

/** Stand-in: androidx ArrayMap as media3 reads it; SmallMap is one. */
public interface ve {
    Object get(Object key);
}
