package h2;

import androidx.compose.ui.text.AndroidParagraph;

/** Stand-in for R8's name of androidx.compose.ui.text.AndroidParagraph: d is its internal text layout. */
public final class a_2 {
    public final AndroidParagraph real;
    public final i2.h_2 d;

    public a_2(AndroidParagraph real) {
        this.real = real;
        this.d = i2.h_2.of(real);
    }
}
