package k2;

/** Stand-in for R8's name of androidx.compose.ui.text.font.FontFamilyResolverImpl (library internal use): a the platform loader, d the font-list adapter, e the platform adapter (its e the platform typefaces), f the fallback. */
@SuppressWarnings({"rawtypes", "unchecked"})
public class k_2 {
    public k2.a_2 a;
    public k2.o_2 d;
    public Platform e;
    public a0.c_2 f;

    /** The platform family adapter: e holds the platform typefaces. */
    public static class Platform {
        public Object e;
    }
}
