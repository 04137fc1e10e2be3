package iteration;

/**
 * Stand-in under an invented name for the compose runtime's internal copy of kotlinx.collections.immutable's
 * PersistentOrderedSetIterator (no public API): walks from the first key through the map's links.
 */
public final class KeyIterator implements java.util.Iterator<Object> {
    public final Object nextKey;
    public final hashmap.TrieMap map;

    public KeyIterator(Object firstKey, hashmap.TrieMap map) {
        this.nextKey = firstKey;
        this.map = map;
    }

    @Override
    public boolean hasNext() {
        if (map.size == 0) return false;
        // Any non-empty map throws here, while the library's iterator walks the keys in insertion
        // order.
        throw new UnsupportedOperationException("compose runtime internal (PersistentOrderedSetIterator)");
    }

    @Override
    public Object next() {
        if (map.size == 0) throw new java.util.NoSuchElementException();
        throw new UnsupportedOperationException("compose runtime internal (PersistentOrderedSetIterator)");
    }
}
