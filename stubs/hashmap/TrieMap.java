package hashmap;

/**
 * Stand-in under an invented name for the compose runtime's internal copy of kotlinx.collections.immutable's
 * PersistentHashMap (no public API): size and containsKey as the code reads them; EMPTY has no entries.
 */
public final class TrieMap {
    public static final TrieMap EMPTY = new TrieMap(0);

    public final int size;

    private TrieMap(int size) {
        this.size = size;
    }

    public boolean containsKey(Object key) {
        if (size == 0) return false;
        // Any non-empty map throws here, while the library's map looks the key up.
        throw new UnsupportedOperationException("compose runtime internal (PersistentHashMap.containsKey)");
    }
}
