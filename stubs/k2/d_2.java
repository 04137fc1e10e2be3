package k2;

/** Stand-in for R8's name of compose-ui's AsyncFontListLoader (library internal use). */
@SuppressWarnings({"rawtypes", "unchecked"})
public class d_2 {
    public final Object[] state;

    public d_2(java.util.List fonts, Object initialType, k2.b0_2 request, a6.e0_2 cache, l5.l_2 onAsyncCompletion, k2.a_2 loader) {
        this.state = new Object[]{fonts, initialType, request, cache, onAsyncCompletion, loader};
    }
}
