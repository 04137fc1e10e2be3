package h2;

/** Stand-in for R8's name of androidx.compose.ui.text.SpanStyle (library internal use): c(other) merges. */
@SuppressWarnings({"rawtypes", "unchecked"})
public class g0_2 {
    public h2.g0_2 c(h2.g0_2 other) {
        throw new UnsupportedOperationException("library internal");
    }
}
