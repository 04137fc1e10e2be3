package k;

/** Stand-in for R8's name of androidx.collection.LruCache: a(key) get, b(key, value) put, c(key) remove; holds the real cache. */
@SuppressWarnings({"rawtypes", "unchecked"})
public class s_2 {
    public final androidx.collection.LruCache real;

    public s_2(int maxSize) {
        this.real = new androidx.collection.LruCache(maxSize);
    }

    public Object a(Object key) {
        return real.get(key);
    }

    public Object b(Object key, Object value) {
        return real.put(key, value);
    }

    public Object c(Object key) {
        return real.remove(key);
    }
}
