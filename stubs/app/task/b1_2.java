package app.task;

/** Stand-in for androidx.compose.runtime.MovableContentStateReference under its second package name; see j0.b1_2. */
public class b1_2 extends j0.b1_2 {
}
