package g0;

import androidx.compose.material3.ColorScheme;

/** Stand-in for R8's name of androidx.compose.material3.ColorScheme: wraps the real scheme; p is surface. */
public final class g0_2 {
    public final ColorScheme real;
    public final long p;

    public g0_2(ColorScheme real) {
        this.real = real;
        this.p = (Long) stub.Jvm.callOn(real, "getSurface-0d7_KjU");
    }
}
