package runtime;

/** Stand-in for androidx.compose.runtime.DisposableEffectResult under an invented name. */
public interface Disposer extends androidx.compose.runtime.DisposableEffectResult {
}
