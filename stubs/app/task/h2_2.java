package app.task;

/** Stand-in for androidx.compose.runtime.RememberObserverHolder under its second package name; see j0.h2_2. */
public class h2_2 extends j0.h2_2 {
}
