package r2;

/** Stand-in for R8's name of androidx.compose.ui.text.style.BaselineShift (boxed): a is its multiplier. */
public final class a_2 {
    public final float a;

    public a_2(float multiplier) {
        this.a = multiplier;
    }
}
