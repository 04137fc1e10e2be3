package app.task;

/** Stand-in for androidx.compose.runtime.MutableState under its second package name; see j0.c1_2. */
public interface c1_2 extends j0.c1_2, b3_2, runtime.MutableValue {
}
