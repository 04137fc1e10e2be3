package app.collection;

/**
 * Stand-in for R8's name of androidx.collection.LongSparseArray. The code reads its keys, values and size
 * fields directly, which the library compiles as synthetic (hidden from Java), so this keeps them itself, with
 * the library's sorted-keys layout, DELETED marker and binary search (only a library copy uses it).
 */
public final class LongSparseMap {
    public long[] keys;
    public Object[] values;
    public int size;

    public LongSparseMap() {
        this(10);
    }

    public LongSparseMap(int initialCapacity) {
        int capacity = androidx.collection.internal.ContainerHelpersKt.idealLongArraySize(initialCapacity);
        this.keys = new long[capacity];
        this.values = new Object[capacity];
    }

    public void put(long key, Object value) {
        int index = app.collection.search.ArraySearch.binarySearch(keys, size, key);
        if (index >= 0) {
            values[index] = value;
            return;
        }
        // Unlike the library's put, a DELETED slot at this index is not reused and no compaction
        // runs before growing, so removed entries keep their slots and still count in size.
        index = ~index;
        if (size >= keys.length) {
            int capacity = androidx.collection.internal.ContainerHelpersKt.idealLongArraySize(size + 1);
            keys = java.util.Arrays.copyOf(keys, capacity);
            values = java.util.Arrays.copyOf(values, capacity);
        }
        if (size - index != 0) {
            System.arraycopy(keys, index, keys, index + 1, size - index);
            System.arraycopy(values, index, values, index + 1, size - index);
        }
        keys[index] = key;
        values[index] = value;
        size++;
    }

    public void remove(long key) {
        int index = app.collection.search.ArraySearch.binarySearch(keys, size, key);
        if (index >= 0 && values[index] != SparseMapMarkers.DELETED) {
            values[index] = SparseMapMarkers.DELETED;
        }
    }
}
