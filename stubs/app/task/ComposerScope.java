package app.task;

/** Stand-in for androidx.compose.runtime.Composer under a third name: the same type as j0.p_2. */
public interface ComposerScope extends j0.p_2 {
}
