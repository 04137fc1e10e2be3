package app.task;

/** Stand-in for another R8 name of androidx.compose.runtime.State (j0.b3_2). */
public interface ValueState extends j0.b3_2 {
}
