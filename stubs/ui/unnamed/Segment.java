package unnamed;

/** Stand-in: kotlinx.collections.immutable's iterator position within one trie node. */
public final class Segment {
    public Object[] buffer;
    public int size;
    public int index;

    public void set(Object[] buffer, int size, int index) {
        this.buffer = buffer;
        this.size = size;
        this.index = index;
    }
}
