package e2;

import androidx.compose.ui.semantics.SemanticsPropertyKey;

/** Stand-in for R8's name of androidx.compose.ui.semantics.SemanticsPropertyKey: wraps the real key. */
@SuppressWarnings("rawtypes")
public final class x_2 {
    public final SemanticsPropertyKey real;

    public x_2(SemanticsPropertyKey real) {
        this.real = real;
    }
}
