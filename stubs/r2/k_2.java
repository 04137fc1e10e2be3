package r2;

import androidx.compose.ui.text.style.TextAlign;

/** Stand-in for R8's name of androidx.compose.ui.text.style.TextAlign, a value class over an int. */
public final class k_2 {
    public final int a;

    public k_2(int value) {
        this.a = value;
    }

    /** The real boxed TextAlign. */
    public TextAlign boxed() {
        return (TextAlign) stub.Jvm.call(TextAlign.class, "box-impl", a);
    }
}
