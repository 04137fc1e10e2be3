package styles;

/** Stand-in for androidx.compose.ui.text.TextStyle under an invented name: wraps the real style. */
public final class TextStyle {
    public final androidx.compose.ui.text.TextStyle real;

    public TextStyle(androidx.compose.ui.text.TextStyle real) {
        this.real = real;
    }
}
