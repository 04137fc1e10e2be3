package app.task;

/** Stand-in for androidx.compose.runtime.Composer under its second package name: the same type as j0.p_2. */
public interface p_2 extends j0.p_2 {
}
