package unnamed;

import java.util.HashMap;

/** Stand-in: kotlinx.collections.immutable's map builder: a mutable map with its trie root and change count. */
public final class MapBuilder extends HashMap<Object, Object> {
    public TrieNode root = new TrieNode();
    public int modCount;
}
