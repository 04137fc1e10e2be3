package text;

import androidx.compose.ui.text.AnnotatedString;

/** Stand-in for androidx.compose.ui.text.AnnotatedString under an invented name: wraps the real one; text is its text. */
public final class MeasureSpec {
    public final AnnotatedString real;
    public final String text;

    public MeasureSpec(AnnotatedString real) {
        this.real = real;
        this.text = real.getText();
    }

    @Override
    public boolean equals(Object o) {
        return o instanceof MeasureSpec && ((MeasureSpec) o).real.equals(real);
    }

    @Override
    public int hashCode() {
        return real.hashCode();
    }
}
