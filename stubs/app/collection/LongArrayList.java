package app.collection;

/**
 * Stand-in for R8's name of androidx.collection.MutableLongList. The code writes its content and size fields
 * itself, which the final library class keeps to itself, so this holds them (only a library copy uses it).
 */
public final class LongArrayList {
    public long[] content;
    public int size;

    public LongArrayList(int initialCapacity) {
        this.content = new long[initialCapacity];
    }
}
