package runtime;

/** Stand-in for androidx.compose.runtime.MutableState under an invented name (app.task.c1_2 is one). */
public interface MutableValue extends androidx.compose.runtime.State, androidx.compose.runtime.MutableState {
}
