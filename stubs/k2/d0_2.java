package k2;

/** Stand-in for R8's name of TypefaceResult.Immutable (library internal use): the typeface and whether it may be cached. */
@SuppressWarnings({"rawtypes", "unchecked"})
public class d0_2 extends k2.e0_2 {
    public final Object value;
    public final boolean cacheable;

    public d0_2(Object value, boolean cacheable) {
        this.value = value;
        this.cacheable = cacheable;
    }
}
