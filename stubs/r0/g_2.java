package r0;

import androidx.compose.runtime.CompositionLocalMap;

/** Stand-in for R8's name of the composer's current CompositionLocalMap, as the code passes it on. */
public final class g_2 {
    public final CompositionLocalMap real;

    public g_2(CompositionLocalMap real) {
        this.real = real;
    }
}
