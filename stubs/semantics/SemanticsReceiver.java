package semantics;

import androidx.compose.ui.semantics.SemanticsPropertyReceiver;

/** Stand-in for androidx.compose.ui.semantics.SemanticsPropertyReceiver under an invented name: wraps the real one. */
@SuppressWarnings("unchecked")
public final class SemanticsReceiver {
    public final SemanticsPropertyReceiver real;

    public SemanticsReceiver(SemanticsPropertyReceiver real) {
        this.real = real;
    }

    /** receiver[key] = value. */
    public void set(SemanticsKey key, Object value) {
        real.set(key.real, value);
    }
}
