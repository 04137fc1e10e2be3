package k2;

/** Stand-in for R8's name of TypefaceResult.Async (library internal use). */
@SuppressWarnings({"rawtypes", "unchecked"})
public class c0_2 extends k2.e0_2 {
    public final k2.d_2 current;

    public c0_2(k2.d_2 current) {
        this.current = current;
    }
}
