package h2;

/** Stand-in for R8's name of androidx.compose.ui.text.LinkAnnotation (library internal use): a() its styles. */
@SuppressWarnings({"rawtypes", "unchecked"})
public class n_2 {
    public h2.l0_2 a() {
        // Always throws here; the library's LinkAnnotation returns its styles, which may be null.
        throw new UnsupportedOperationException("library internal");
    }
}
