package unnamed;

/**
 * Stand-in: kotlinx.collections.immutable's TrieNode: entries (key, value) first, child nodes last;
 * bitmap marks the entries and nodeMap the children.
 */
public final class TrieNode {
    public Object[] buffer = new Object[0];
    public int bitmap;
    public int nodeMap;

    public boolean hasBit(int bit) {
        return (bitmap & bit) != 0;
    }

    public int indexOf(int bit) {
        return 2 * Integer.bitCount(bitmap & (bit - 1));
    }

    public int dataIndex(int bit) {
        return buffer.length - 1 - Integer.bitCount(nodeMap & (bit - 1));
    }

    public TrieNode child(int index) {
        return (TrieNode) buffer[index];
    }
}
