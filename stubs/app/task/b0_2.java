package app.task;

/** Stand-in for androidx.compose.runtime.ControlledComposition under its second package name; see j0.b0_2. */
public interface b0_2 extends j0.b0_2 {
}
