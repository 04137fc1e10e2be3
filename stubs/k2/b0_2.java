package k2;

/** Stand-in for R8's name of androidx.compose.ui.text.font.TypefaceRequest (library internal use): a family, b weight, c style, d resource loader cache key. */
@SuppressWarnings({"rawtypes", "unchecked"})
public class b0_2 {
    public k2.j_2 a;
    public k2.t_2 b;
    public int c;
    public Object d;
}
