package app.task;

/** Stand-in for androidx.compose.runtime.State under its second package name; see j0.b3_2. */
public interface b3_2 extends j0.b3_2, androidx.compose.runtime.State {
}
