package runtime;

import androidx.compose.runtime.DisposableEffectScope;

/**
 * Stand-in for androidx.compose.runtime.DisposableEffectScope under an invented name (R8's j0.k0_2 extends it; the
 * instance stub.Adapt makes for a DisposableEffect block is app.task.k0_2): holds the real scope.
 */
public class EffectScope {
    public final DisposableEffectScope real;

    public EffectScope(DisposableEffectScope real) {
        this.real = real;
    }
}
