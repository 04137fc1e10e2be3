package z4;

/** Stand-in for R8's name of kotlin.collections.EmptySet: d is the empty, read-only set. */
@SuppressWarnings("rawtypes")
public final class u_2 extends java.util.AbstractSet implements java.io.Serializable {
    /**
     * Lacks kotlin EmptySet's readResolve, so deserializing gives a new instance.
     */
    public static final u_2 d = new u_2();

    private u_2() {
    }

    @Override
    public java.util.Iterator iterator() {
        return java.util.Collections.emptyIterator();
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
