package disposables;

/**
 * Stand-in for R8's merged DisposableEffectResult of library effects, under an invented name: kind 1 removes the
 * lifecycle observer (and runs the stop effect kept in the holder), kind 3 unregisters a saveable key.
 */
@SuppressWarnings({"rawtypes", "unchecked"})
public final class DisposeAction implements androidx.compose.runtime.DisposableEffectResult {
    public final Object a;
    public final Object b;
    public final Object c;
    public final int kind;

    public DisposeAction(Object a, Object b, Object c, int kind) {
        this.a = a;
        this.b = b;
        this.c = c;
        this.kind = kind;
    }

    @Override
    public void dispose() {
        if (kind == 1) {
            ((androidx.lifecycle.LifecycleOwner) a).getLifecycle().removeObserver(
                    (androidx.lifecycle.LifecycleObserver) b);
            Object stop = ((m5.t_2) c).d;
            if (stop instanceof Runnable) ((Runnable) stop).run();
        } else {
            ((saveable.SaveableHolder) a).entries.remove(b);
        }
    }
}
