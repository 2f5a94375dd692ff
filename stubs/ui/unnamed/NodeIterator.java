package unnamed;

import java.util.Iterator;

/** Stand-in: kotlinx.collections.immutable's map iterator; walks the keys of the root node's entries. */
public class NodeIterator implements Iterator<Object> {
    public final Segment[] path;
    public int index;
    public boolean hasNext;

    public NodeIterator(TrieNode root, Segment[] path) {
        this.path = path;
        path[0].set(root.buffer, Integer.bitCount(root.bitmap) * 2, 0);
        hasNext = path[0].index < path[0].size;
    }

    @Override
    public boolean hasNext() {
        return hasNext;
    }

    @Override
    public Object next() {
        // Only the root segment is walked; the library also descends into child nodes.
        Segment segment = path[index];
        Object key = segment.buffer[segment.index];
        segment.index += 2;
        hasNext = segment.index < segment.size;
        return key;
    }
}
