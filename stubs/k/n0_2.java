package k;

import androidx.collection.MutableScatterSet;

/**
 * Stand-in for R8's name of androidx.collection.MutableScatterSet: it holds the real set; a and b are its metadata
 * and elements arrays (read by R8's inlined loops), kept current after each change.
 */
@SuppressWarnings({"rawtypes", "unchecked"})
public class n0_2 {
    public final MutableScatterSet real;
    public long[] a;
    public Object[] b;

    public n0_2() {
        this.real = new MutableScatterSet();
        sync();
    }

    private void sync() {
        a = real.metadata;
        b = real.elements;
    }

    /** add(element), as R8's other name for it. */
    public boolean j(Object element) {
        return a(element);
    }

    /** add(element). */
    public boolean a(Object element) {
        boolean added = real.add(element);
        sync();
        return added;
    }
}
