package app.background;

/**
 * Stand-in for R8's name of a merged class; kind 19 is compose-ui's InternalPointerEvent (the changes by pointer
 * id, and the PointerInputEvent they came from). primary and secondary are the two values it holds.
 */
public final class TaskDispatcher {
    public final int kind;
    public final Object primary;
    public final Object secondary;

    public TaskDispatcher(int kind, Object primary, Object secondary) {
        this.kind = kind;
        this.primary = primary;
        this.secondary = secondary;
    }
}
