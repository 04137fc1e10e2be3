package app.task;

/** Stand-in for androidx.compose.runtime.State under an invented name; j0.b3_2 (every State stand-in) is one. */
public interface StateHolder extends androidx.compose.runtime.State {
}
