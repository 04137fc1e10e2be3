package c;

import androidx.activity.compose.ManagedActivityResultLauncher;

/**
 * Stand-in for R8's name of androidx.activity.compose.ManagedActivityResultLauncher, whose launch R8 calls b0: holds
 * the real launcher. app.reader.DocumentPickerLauncher is the instantiated subclass (of() makes it).
 */
@SuppressWarnings({"rawtypes", "unchecked"})
public class p_2 {
    public final ManagedActivityResultLauncher real;

    protected p_2(ManagedActivityResultLauncher real) {
        this.real = real;
    }

    public static p_2 of(ManagedActivityResultLauncher real) {
        return new app.reader.DocumentPickerLauncher(real);
    }

    /** launch(input). */
    public void b0(Object input) {
        real.launch(input);
    }

    @Override
    public boolean equals(Object o) {
        return o instanceof p_2 && ((p_2) o).real == real;
    }

    @Override
    public int hashCode() {
        return System.identityHashCode(real);
    }
}
