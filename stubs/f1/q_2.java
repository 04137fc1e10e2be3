package f1;

/** Stand-in for R8's name of androidx.compose.ui.graphics.Brush (a sealed class, so wrapped: real). */
public class q_2 {
    public final androidx.compose.ui.graphics.Brush real;

    public q_2(androidx.compose.ui.graphics.Brush real) {
        this.real = real;
    }
}
