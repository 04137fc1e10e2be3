package text;

import androidx.compose.ui.text.AnnotatedString;

/** Stand-in for androidx.compose.ui.text.AnnotatedString under an invented name: the same as h2.g_2. */
public class TextResult extends h2.g_2 {
    public TextResult(AnnotatedString real) {
        super(real);
    }
}
