package t3;

import androidx.lifecycle.viewmodel.MutableCreationExtras;

/**
 * Stand-in for R8's name of androidx.lifecycle.viewmodel.MutableCreationExtras: real is the library's extras; a is
 * the map the code writes, each put also set in the library's extras (keys through androidx.lifecycle.j0_2.realKey).
 */
@SuppressWarnings({"rawtypes", "unchecked"})
public final class c_2 extends b_2 {
    // Only put mirrors into the library's extras; remove and clear do not.
    public final java.util.Map a = new java.util.LinkedHashMap() {
        @Override
        public Object put(Object key, Object value) {
            ((MutableCreationExtras) real).set(androidx.lifecycle.j0_2.realKey(key), value);
            return super.put(key, value);
        }
    };

    public c_2() {
        super(new MutableCreationExtras());
    }
}
