package n;

import androidx.compose.animation.core.SpringSpec;

/** Stand-in for R8's name of androidx.compose.animation.core.SpringSpec: wraps the real spec. */
public class b1_2 {
    public final SpringSpec real;

    public b1_2(SpringSpec real) {
        this.real = real;
    }

    /** A spec the code passes on (stand-in or real) as the library's. */
    public static Object unwrap(Object spec) {
        if (spec instanceof k_2) return ((k_2) spec).real;
        return spec instanceof b1_2 ? ((b1_2) spec).real : spec;
    }
}
