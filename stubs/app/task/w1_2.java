package app.task;

/** Stand-in for androidx.compose.runtime.RecomposeScopeImpl under its second package name; see j0.w1_2. */
public class w1_2 extends j0.w1_2 {
}
