package k2;

/** Stand-in for R8's name of androidx.compose.ui.text.font.TypefaceResult (library internal use): b() whether it may be cached. */
@SuppressWarnings({"rawtypes", "unchecked"})
public class e0_2 {
    // Throws for every result, including d0_2, unlike the library's TypefaceResult, whose
    // cacheable gives a flag.
    public boolean b() {
        throw new UnsupportedOperationException("library internal");
    }
}
