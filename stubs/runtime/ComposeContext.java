package runtime;

/** Stand-in for androidx.compose.runtime.Composer under an invented name (the type of the composer argument). */
public interface ComposeContext extends j0.p_2 {
}
