package app.task;

/** Stand-in for another R8 name of androidx.compose.runtime.MutableState (j0.c1_2). */
public interface MutableValueState extends ValueState, j0.c1_2 {
}
