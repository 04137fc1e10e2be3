package h2;

import androidx.compose.ui.text.TextLayoutInput;

/** Stand-in for R8's name of androidx.compose.ui.text.TextLayoutInput: a is the text. */
public final class j0_2 {
    public final TextLayoutInput real;
    public final g_2 a;

    public j0_2(TextLayoutInput real) {
        this.real = real;
        this.a = new g_2(real.getText());
    }
}
