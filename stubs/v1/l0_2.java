package v1;

/** Stand-in for R8's name of androidx.compose.ui.layout.Measurable (R8 copy): e(constraints) measures. */
public interface l0_2 {
    y0_2 e(long constraints);
}
