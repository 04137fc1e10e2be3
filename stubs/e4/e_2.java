package e4;

import androidx.lifecycle.Lifecycle;
import androidx.savedstate.SavedStateRegistry;
import androidx.savedstate.SavedStateRegistryOwner;

/**
 * Stand-in for R8's name of androidx.savedstate.SavedStateRegistryOwner: b() the savedStateRegistry (as
 * app.background.n_2), g() the lifecycle (androidx.lifecycle.t_2); each name answers for the other.
 */
public interface e_2 extends SavedStateRegistryOwner, androidx.lifecycle.t_2 {
    default app.background.n_2 b() {
        return new app.background.n_2(getSavedStateRegistry());
    }

    @Override
    default SavedStateRegistry getSavedStateRegistry() {
        return b().real;
    }

    @Override
    default Lifecycle getLifecycle() {
        return g().real;
    }
}
