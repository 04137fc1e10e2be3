package z4;

/** Stand-in for R8's name of kotlin.collections.EmptyList: d is the empty, read-only list. */
@SuppressWarnings("rawtypes")
public final class s_2 extends java.util.AbstractList implements java.util.RandomAccess, java.io.Serializable {
    /**
     * Lacks kotlin EmptyList's readResolve, so deserializing gives a new instance instead of this
     * one.
     */
    public static final s_2 d = new s_2();

    private s_2() {
    }

    @Override
    public Object get(int index) {
        throw new IndexOutOfBoundsException("Empty list doesn't contain element at index " + index + '.');
    }

    @Override
    public int size() {
        return 0;
    }

    @Override
    public String toString() {
        return "[]";
    }
}
