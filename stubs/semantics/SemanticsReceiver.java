package semantics;

import androidx.compose.ui.semantics.SemanticsPropertyReceiver;

/** Stand-in for androidx.compose.ui.semantics.SemanticsPropertyReceiver under an invented name: wraps the real one. */
@SuppressWarnings("unchecked")
public final class SemanticsReceiver implements e2.y_2 {
    public final SemanticsPropertyReceiver real;

    public SemanticsReceiver(SemanticsPropertyReceiver real) {
        this.real = real;
    }

    /** receiver[key] = value. */
    public void set(SemanticsKey key, Object value) {
        real.set(key.real, value);
    }

    @Override
    public void set(androidx.compose.ui.semantics.SemanticsPropertyKey key, Object value) {
        real.set(key, value);
    }
}
