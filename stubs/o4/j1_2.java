package o4;

/** Stand-in for R8's name of a library map whose e(key, value) sets an entry (library internal use). */
@SuppressWarnings({"rawtypes", "unchecked"})
public class j1_2 {
    public void e(Object key, Object value) {
        throw new UnsupportedOperationException("library internal");
    }
}
