package k;

/** Stand-in for R8's name of androidx.collection.MutableScatterMap: g(key) get, m(key, value) set; holds the real map. */
@SuppressWarnings({"rawtypes", "unchecked"})
public class m0_2 {
    public final androidx.collection.MutableScatterMap real = new androidx.collection.MutableScatterMap();

    public Object g(Object key) {
        return real.get(key);
    }

    public void m(Object key, Object value) {
        real.set(key, value);
    }
}
