/*
 * Iterator over a trie-backed MapBuilder that supports remove. It stores owner.modCount and fails
 * fast in next when the owner changed through anything else. remove deletes the last returned key
 * through the map view. If more elements remain, it then rebuilds the path to the next key by
 * descending from the root again, because the removal can reshape the trie. It then resyncs
 * expectedModCount. canRemove allows one remove per next.
 */
package unnamed;

import java.util.ConcurrentModificationException;
import java.util.Map;
import kotlin.jvm.internal.Intrinsics;

public class MutableNodeIterator extends NodeIterator {
    public final MapBuilder owner;
    public Object lastKey;
    public boolean canRemove;
    public int expectedModCount;
    public MutableNodeIterator(MapBuilder owner, Segment[] path) {
        super(owner.root, path);
        this.owner = owner;
        expectedModCount = owner.modCount;
    }

    // Walks the path down from node until it points at key
    public final void removeNode(int hash, TrieNode node, Object key, int depth) {
        // Each level uses 5 hash bits. Above shift 30 the hash bits are used up, as at depth 7
        // (shift 35), so the node is searched linearly.
        int shift = depth * 5;
        if (shift > 30) {
            Segment segment = path[depth];
            Object[] nodeBuffer = node.buffer;
            // The segment spans the whole buffer from index 0. The loop steps by 2 because the
            // buffer holds key and value slots in pairs.
            segment.set(nodeBuffer, nodeBuffer.length, 0);
            do {
                segment = path[depth];
                if (Intrinsics.areEqual(segment.buffer[segment.index], key)) {
                    break;
                }
                path[depth].index += 2;
            } while (true);
            index = depth;
        } else {
            // The bit for this level's 5-bit slice of the hash.
            int bitIndex = Bits.indexFor(hash, shift);
            int positionMask = 1 << bitIndex;

            // A set bit means the key sits in this node's entry area, which has bitCount * 2
            // slots. The path stops at this depth.
            if (node.hasBit(positionMask)) {
                int keyIndex = node.indexOf(positionMask);
                path[depth].set(node.buffer, Integer.bitCount(node.bitmap) * 2, keyIndex);
                index = depth;
            } else {
                // Otherwise the slot holds a child node. The path records it, and the search
                // continues one level deeper.
                int nodeIndex = node.dataIndex(positionMask);
                TrieNode child = node.child(nodeIndex);
                path[depth].set(node.buffer, Integer.bitCount(node.bitmap) * 2, nodeIndex);
                removeNode(hash, child, key, depth + 1);
            }
        }
    }

    @Override
    public final Object next() {
        // Any change to the owner since this iterator last synced throws here.
        if (owner.modCount != expectedModCount) {
            throw new ConcurrentModificationException();
        } else if (hasNext) {
            Segment segment = path[index];
            // The key is captured before super.next advances the path, so remove knows which key
            // to delete.
            lastKey = segment.buffer[segment.index];
            canRemove = true;
            return super.next();
        } else {
            Failures.fail();
            return null;
        }
    }

    @Override
    public final void remove() {
        // Without a preceding next, or after a remove, this throws.
        if (!canRemove) {
            throw new IllegalStateException();
        } else {
            Object key;
            if (hasNext) {
                if (hasNext) {
                    Segment segment = path[index];
                    // The upcoming key is read before the removal so the path can be rebuilt to it
                    // afterwards.
                    Object next = segment.buffer[segment.index];
                    key = lastKey;
                    Map map = UtilityFunctions.getMap(owner);
                    map.remove(key);
                    int hash;
                    // A null key uses hash 0.
                    if (next != null) {
                        hash = next.hashCode();
                    } else {
                        hash = 0;
                    }

                    removeNode(hash, owner.root, next, 0);
                } else {
                    Failures.fail();
                    return;
                }
            } else {
                // With nothing left to visit, only the map removal is needed.
                key = lastKey;
                Map map = UtilityFunctions.getMap(owner);
                map.remove(key);
            }

            lastKey = null;
            canRemove = false;
            // Resyncing means this iterator's own removal does not trip the check in next.
            expectedModCount = owner.modCount;
        }
    }
}
