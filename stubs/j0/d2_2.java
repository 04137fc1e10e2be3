package j0;

/** Stand-in for R8's name of androidx.compose.runtime.Recomposer's state (library internal): c its lock, e the close cause, u its state flow (app.task.z1 values), h its invalidations. */
@SuppressWarnings({"rawtypes", "unchecked"})
public class d2_2 {
    public final Object c = new Object();
    public Throwable e;
    public a6.v0 u;
    /** Its set of pending snapshot invalidations (library internal). */
    public k.n0_2 h;
    /** Its effect coroutine context (library internal). */
    public kotlin.coroutines.CoroutineContext a = kotlin.coroutines.EmptyCoroutineContext.INSTANCE;

    /** Its pending-work continuation, if any (library internal). */
    public Object C() {
        throw new UnsupportedOperationException("Recomposer.deriveStateLocked: library internal");
    }
}
