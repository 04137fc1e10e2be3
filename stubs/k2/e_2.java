package k2;

/** Stand-in for R8's name of the compose-ui async typeface cache entry (library internal use): a the typeface. */
@SuppressWarnings({"rawtypes", "unchecked"})
public class e_2 {
    public final Object a;

    public e_2(Object typeface) {
        this.a = typeface;
    }
}
