package h2;

import androidx.compose.ui.text.TextStyle;

/** Stand-in for R8's name of androidx.compose.ui.text.TextStyle: wraps the real style. */
public final class o0_2 {
    public final TextStyle real;

    public o0_2(TextStyle real) {
        this.real = real;
    }
}
