package text;

import androidx.compose.ui.text.TextStyle;

/** Stand-in for androidx.compose.ui.text.TextStyle under an invented name: wraps the real style. */
public final class MeasureScope {
    public final TextStyle real;

    public MeasureScope(TextStyle real) {
        this.real = real;
    }

    @Override
    public boolean equals(Object o) {
        return o instanceof MeasureScope && ((MeasureScope) o).real.equals(real);
    }

    @Override
    public int hashCode() {
        return real.hashCode();
    }
}
