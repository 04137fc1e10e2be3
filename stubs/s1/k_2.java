package s1;

/** Stand-in for R8's name of androidx.compose.ui.input.pointer.PointerEventPass (same constants and order). */
public enum k_2 {
    Initial,
    Main,
    Final;

    /** The library's pass of the same name. */
    public androidx.compose.ui.input.pointer.PointerEventPass real() {
        return androidx.compose.ui.input.pointer.PointerEventPass.valueOf(name());
    }
}
