package h2;

import androidx.compose.ui.text.AnnotatedString;

/** Stand-in for R8's name of androidx.compose.ui.text.AnnotatedString: wraps the real string; e is its text. */
public class g_2 {
    public final AnnotatedString real;
    public final String e;

    public g_2(AnnotatedString real) {
        this.real = real;
        this.e = real.getText();
    }

    /** AnnotatedString(text). */
    public g_2(String text) {
        this(new AnnotatedString(text, java.util.Collections.emptyList()));
    }

    /**
     * AnnotatedString(annotations, text), as ui-text's saver restores it: with no annotations the real string;
     * the internal constructor with R8's annotation ranges has no public counterpart.
     */
    public g_2(java.util.List annotations, String text) {
        this(plain(annotations, text));
    }

    private static AnnotatedString plain(java.util.List annotations, String text) {
        // Any non-empty annotation list throws here, while the library's AnnotatedString keeps the
        // annotations it is given; only a null or empty list yields a string.
        if (annotations != null && !annotations.isEmpty()) {
            throw new UnsupportedOperationException("compose-ui-text internal (AnnotatedString(annotations, text))");
        }
        return new AnnotatedString(text, java.util.Collections.emptyList());
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof g_2 && real.equals(((g_2) other).real);
    }

    @Override
    public int hashCode() {
        return real.hashCode();
    }

    @Override
    public String toString() {
        return e;
    }

    /** The string with its annotations transformed (compose-foundation's link annotators, library internal). */
    public g_2 b(Object transform) {
        throw new UnsupportedOperationException("AnnotatedString.flatMapAnnotations: library internal");
    }
}
