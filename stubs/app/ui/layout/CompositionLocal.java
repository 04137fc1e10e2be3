package app.ui.layout;

/**
 * Stand-in, under an invented name, for foundation-layout's FillElement, the modifier Modifier.fillMaxSize()
 * returns (R8 reads the static instance).
 */
public final class CompositionLocal extends app.ui.foundation.Modifier.Of {
    CompositionLocal(androidx.compose.ui.Modifier real) {
        super(real);
    }
}
