package r2;

/** Stand-in for R8's name of androidx.compose.ui.text.style.TextDecoration: a is its mask. */
public final class l_2 {
    public final int a;

    public l_2(int mask) {
        this.a = mask;
    }
}
