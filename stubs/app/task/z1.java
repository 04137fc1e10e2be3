package app.task;

/** Stand-in for R8's name of androidx.compose.runtime.Recomposer.State, in its declaration order. */
public enum z1 {
    ShutDown, ShuttingDown, Inactive, InactivePendingWork, Idle, PendingWork
}
