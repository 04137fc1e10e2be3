package s1;

/** Stand-in for R8's name of androidx.compose.ui.input.pointer.PointerEventPass (same constants and order). */
public enum k_2 {
    Initial,
    Main,
    Final;
}
