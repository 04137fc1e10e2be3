/*
 * Keeps an insertion-ordered key-to-value store keyed by PreferencesKey, with a freeze flag held
 * in a ResourceHolder. Writes go through putValue, which checks the flag first, removes the key on
 * null, wraps sets read-only and stores copies of byte arrays. get and toMap hand out copies of
 * byte arrays, so callers get their own arrays. equals and hashCode compare byte arrays by
 * content, so two stores holding equal bytes under the same keys match.
 */
package app.store;

import java.util.Arrays;
import java.util.Collections;
import java.util.Iterator;
import java.util.LinkedHashMap;
import java.util.Map;
import java.util.Set;
import java.util.concurrent.atomic.AtomicBoolean;

import app.background.Checks;
import app.collections.CollectionSizes;
import app.collections.IterableHelpers;
import app.collections.MapSizes;
import app.core.ValuePair;
import app.runtime.Equality;
import app.transform.ValueTransform;

public final class Preferences {
    /**
     * A LinkedHashMap, so toMap and toString list entries in the order they were first put.
     */
    public final LinkedHashMap entries;
    /**
     * Built through ResourceHolder(boolean), so its delegate is an AtomicBoolean; true means the
     * store is frozen and writes fail.
     */
    public final ResourceHolder mutationGuard;
    public Preferences(LinkedHashMap linkedHashMap, boolean frozen) {
        this.entries = linkedHashMap;
        this.mutationGuard = new ResourceHolder(frozen);
    }
    public final Map toMap() {
        Iterable iterable = (Iterable) this.entries.entrySet();
        // The capacity is derived from the entry count and is raised to at least 16.
        int capacity = MapSizes.capacityFor(CollectionSizes.sizeOrDefault(iterable, 10));
        if (capacity < 16) {
            capacity = 16;
        }
        LinkedHashMap linkedHashMap = new LinkedHashMap(capacity);
        Iterator iterator = iterable.iterator();
        while (iterator.hasNext()) {
            Map.Entry entry = (Map.Entry) iterator.next();
            Object value = entry.getValue();
            // Byte arrays are copied, so changing the returned map's arrays leaves the stored ones
            // untouched.
            ValuePair pair = !(value instanceof byte[]) ? new ValuePair(entry.getKey(), entry.getValue()) : new ValuePair(entry.getKey(), Arrays.copyOf((byte[]) value, ((byte[]) value).length));
            linkedHashMap.put(pair.first, pair.second);
        }
        // The read-only view sits over a fresh map, so later writes to this store do not show
        // through it.
        Map unmodifiableMap = Collections.unmodifiableMap(linkedHashMap);
        unmodifiableMap.getClass();
        return unmodifiableMap;
    }
    public final void assertMutable() {
        // Returns silently while the flag is false; once it is set, every write path reports a
        // failure through Checks.failState.
        if (!((AtomicBoolean) this.mutationGuard.delegate).get()) {
            return;
        }
        Checks.failState("Do mutate preferences once returned to DataStore.");
    }
    public final Object get(PreferencesKey preferencesKey) {
        preferencesKey.getClass();
        Object obj = this.entries.get(preferencesKey);
        if (!(obj instanceof byte[])) {
            return obj;
        }
        // Hands back a copy, so the caller cannot change the stored bytes in place.
        return Arrays.copyOf((byte[]) obj, ((byte[]) obj).length);
    }
    public final void set(PreferencesKey preferencesKey, Object obj) {
        preferencesKey.getClass();
        putValue(preferencesKey, obj);
    }
    public final void putValue(PreferencesKey preferencesKey, Object obj) {
        preferencesKey.getClass();
        assertMutable();
        // A null value means removal, which is why null is never stored as a value.
        if (obj == null) {
            assertMutable();
            this.entries.remove(preferencesKey);
            return;
        }
        if (obj instanceof Set) {
            // Sets are stored behind a read-only wrapper, so the stored entry cannot be changed
            // through the set it returns.
            Set unmodifiableSet = Collections.unmodifiableSet(IterableHelpers.toSet((Iterable) (Set) obj));
            unmodifiableSet.getClass();
            this.entries.put(preferencesKey, unmodifiableSet);
            return;
        }
        if (obj instanceof byte[]) {
            this.entries.put(preferencesKey, Arrays.copyOf((byte[]) obj, ((byte[]) obj).length));
        } else {
            this.entries.put(preferencesKey, obj);
        }
    }
    @Override
    public final boolean equals(Object obj) {
        if (!(obj instanceof Preferences)) {
            return false;
        }
        LinkedHashMap otherEntries = ((Preferences) obj).entries;
        LinkedHashMap linkedHashMap = this.entries;
        if (otherEntries == linkedHashMap) {
            return true;
        }
        // Stores of different sizes cannot match, so the per-entry walk below only runs when the
        // counts agree.
        if (otherEntries.size() != linkedHashMap.size()) {
            return false;
        }
        if (otherEntries.isEmpty()) {
            return true;
        }
        Iterator iterator = otherEntries.entrySet().iterator();
        while (iterator.hasNext()) {
            Map.Entry entry = (Map.Entry) iterator.next();
            // putValue never stores null, so null here means this store lacks the other store's
            // key.
            Object otherValue = linkedHashMap.get(entry.getKey());
            if (otherValue == null) {
                return false;
            }
            Object value = entry.getValue();
            boolean same;
            if (!(value instanceof byte[])) {
                same = Equality.areEqual(value, otherValue);
            } else {
                // Byte arrays match by content: two distinct arrays {1, 2} are equal, but a byte
                // array never equals a non-array value.
                same = (otherValue instanceof byte[]) && Arrays.equals((byte[]) value, (byte[]) otherValue);
            }
            if (!same) {
                return false;
            }
        }
        return true;
    }
    @Override
    public final int hashCode() {
        Iterator iterator = this.entries.entrySet().iterator();
        int hash = 0;
        while (iterator.hasNext()) {
            Map.Entry entry = (Map.Entry) iterator.next();
            Object value = entry.getValue();
            // Sums only the value hashes and ignores the keys; a sum does not depend on order, and
            // byte arrays hash by content to stay consistent with equals.
            hash += value instanceof byte[] ? Arrays.hashCode((byte[]) value) : value.hashCode();
        }
        return hash;
    }
    @Override
    public final String toString() {
        // Renders one entry per line between an opening and a closing brace.
        return IterableHelpers.joinToString((Iterable) this.entries.entrySet(), ",\n", "{\n", "\n}", new ValueTransform(23), 24);
    }
    /**
     * Starts with an empty store; frozen decides whether writes are refused from the start.
     */
    public Preferences(boolean frozen) {
        this(new LinkedHashMap(), frozen);
    }
}
