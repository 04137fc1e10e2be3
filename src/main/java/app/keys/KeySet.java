/*
 * Presents the keys of a TrieMap as a read-only set. Size and membership checks go straight to the
 * map, and iteration starts at firstKey and walks the map through a KeyIterator.
 */
package app.keys;

import java.util.Collection;
import java.util.Iterator;

import kotlin.collections.AbstractSet;

import counter.TrieNode;

import hashmap.TrieMap;

import immutable.PersistentSet;

import iteration.KeyIterator;

import kotlin.jvm.internal.markers.KMappedMarker;

public final class KeySet extends AbstractSet implements PersistentSet, Collection, KMappedMarker {
    public final Object firstKey;
    public final Object lastKey;
    public final TrieMap map;
    public static final KeySet EMPTY;

    static {
        TrieNode trieNode = TrieNode.INSTANCE;
        // The empty set uses the single TrieNode.INSTANCE as both its first and last key, over the
        // empty TrieMap.
        EMPTY = new KeySet(trieNode, trieNode, TrieMap.EMPTY);
    }

    public KeySet(Object firstKey, Object lastKey, TrieMap map) {
        this.firstKey = firstKey;
        this.lastKey = lastKey;
        this.map = map;
    }

    @Override
    public final int getSize() {
        return this.map.size;
    }

    @Override
    public final boolean contains(Object object) {
        return this.map.containsKey(object);
    }

    @Override
    public final Iterator iterator() {
        // Each call creates a new KeyIterator that starts at firstKey.
        return new KeyIterator(this.firstKey, this.map);
    }
}
