package g0;

import androidx.compose.material3.TopAppBarColors;

/** Stand-in for R8's name of androidx.compose.material3.TopAppBarColors: wraps the real colors. */
public final class d4_2 {
    public final TopAppBarColors real;

    public d4_2(TopAppBarColors real) {
        this.real = real;
    }
}
