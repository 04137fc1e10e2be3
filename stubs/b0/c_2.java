package b0;

import androidx.compose.foundation.shape.CornerSize;
import androidx.compose.foundation.shape.CornerSizeKt;

/** Stand-in for R8's name of androidx.compose.foundation.shape.PercentCornerSize: CornerSize(percent). */
public final class c_2 {
    public final CornerSize real;

    public c_2(int percent) {
        this.real = CornerSizeKt.CornerSize(percent);
    }
}
