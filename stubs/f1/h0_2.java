package f1;

import androidx.compose.ui.graphics.Shadow;

/** Stand-in for R8's name of androidx.compose.ui.graphics.Shadow (R8's order: blur, color, offset): wraps the real one. */
public final class h0_2 {
    public final Shadow real;

    public h0_2(float blurRadius, long color, long offset) {
        this.real = stub.Jvm.construct(Shadow.class, color, offset, blurRadius, null);
    }
}
