package runtime;

/** Stand-in for androidx.compose.runtime.State under an invented name (the same type as j0.b3_2). */
public interface ReadableState extends androidx.compose.runtime.State {
}
