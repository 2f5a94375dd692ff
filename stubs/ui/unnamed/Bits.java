package unnamed;

/** Stand-in: kotlinx.collections.immutable's trie index helper. */
public final class Bits {
    public static int indexFor(int hash, int shift) {
        return (hash >> shift) & 31;
    }
}
