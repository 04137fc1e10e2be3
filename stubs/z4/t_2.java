package z4;

/** Stand-in for R8's name of kotlin.collections.EmptyMap: d is the empty, read-only map. */
@SuppressWarnings("rawtypes")
public final class t_2 extends java.util.AbstractMap implements java.io.Serializable {
    /**
     * Lacks kotlin EmptyMap's readResolve, so deserializing gives a new instance.
     */
    public static final t_2 d = new t_2();

    private t_2() {
    }

    @Override
    public java.util.Set entrySet() {
        return java.util.Collections.emptySet();
    }

    @Override
    public String toString() {
        return "{}";
    }
}
