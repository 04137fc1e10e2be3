package ui;

/** Stand-in for androidx.compose.runtime.Composition under an invented name. */
public interface CompositionHandle extends androidx.compose.runtime.Composition {
}
