package app.ui.runtime;

/** Stand-in for androidx.compose.runtime.CompositionLocalMap under an invented name: the composer's current map. */
public final class CompositionLocalMap {
    public final androidx.compose.runtime.CompositionLocalMap real;

    public CompositionLocalMap(androidx.compose.runtime.CompositionLocalMap real) {
        this.real = real;
    }
}
