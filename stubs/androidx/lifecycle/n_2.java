package androidx.lifecycle;

/** Stand-in for R8's name of androidx.lifecycle.Lifecycle.Event, in its declaration order. */
@SuppressWarnings({"rawtypes", "unchecked"})
public enum n_2 {
    ON_CREATE, ON_START, ON_RESUME, ON_PAUSE, ON_STOP, ON_DESTROY, ON_ANY;
}
