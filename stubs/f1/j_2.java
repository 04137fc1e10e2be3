package f1;

import androidx.compose.ui.graphics.AndroidPath;

/** Stand-in for R8's name of androidx.compose.ui.graphics.AndroidPath: a is the android Path, d(x, y) lineTo. */
public final class j_2 extends graphics.PathData {
    public final AndroidPath real;
    public final android.graphics.Path a;
    /** The matrix R8's copy of a path translation keeps for reuse. */
    public android.graphics.Matrix d;

    public j_2(AndroidPath real) {
        super(real);
        this.real = real;
        this.a = real.getInternalPath();
    }

    public void d(float x, float y) {
        real.lineTo(x, y);
    }
}
