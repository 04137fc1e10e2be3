package k;

import androidx.collection.MutableLongObjectMap;

/**
 * Stand-in for R8's name of androidx.collection.MutableLongObjectMap: it holds the real map; a and c are its
 * metadata and values arrays (read by R8's inlined loops), kept current after each change.
 */
@SuppressWarnings({"rawtypes", "unchecked"})
public class a0_2 {
    public final MutableLongObjectMap real;
    public long[] a;
    public Object[] c;

    public a0_2(int initialCapacity) {
        this.real = new MutableLongObjectMap(initialCapacity);
        sync();
    }

    private void sync() {
        a = real.metadata;
        c = real.values;
    }

    /** get(key). */
    public Object d(long key) {
        return real.get(key);
    }

    /** remove(key). */
    public Object f(long key) {
        Object removed = real.remove(key);
        sync();
        return removed;
    }

    /** clear(). */
    public void a() {
        real.clear();
        sync();
    }
}
