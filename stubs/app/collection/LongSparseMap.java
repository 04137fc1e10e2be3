package app.collection;

/** Stand-in for R8's name of androidx.collection.LongSparseArray (keys, values, size are its fields). */
@SuppressWarnings("rawtypes")
public final class LongSparseMap extends androidx.collection.LongSparseArray {
    public LongSparseMap() {
        super(10);
    }

    public LongSparseMap(int initialCapacity) {
        super(initialCapacity);
    }
}
