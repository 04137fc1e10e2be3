package app.task;

/** Stand-in for R8's name of androidx.compose.runtime.DerivedState (a State whose value is derived). */
public interface h0_2 extends j0.b3_2 {
}
