package semantics;

import androidx.compose.ui.semantics.SemanticsPropertyKey;

/** Stand-in for androidx.compose.ui.semantics.SemanticsPropertyKey under an invented name: holds the real key. */
@SuppressWarnings("rawtypes")
public class SemanticsKey {
    public final SemanticsPropertyKey real;

    public SemanticsKey(SemanticsPropertyKey real) {
        this.real = real;
    }
}
