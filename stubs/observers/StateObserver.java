package observers;

/**
 * Stand-in for lifecycle-runtime-compose's LifecycleEventObserver of LifecycleStartEffect under an invented name:
 * on ON_START it runs the effect with the scope and keeps what it returns in the holder; on ON_STOP it runs that.
 */
@SuppressWarnings({"rawtypes", "unchecked"})
public class StateObserver implements androidx.lifecycle.LifecycleEventObserver {
    public final ObservedState scope;
    public final m5.t_2 holder;
    public final kotlin.jvm.functions.Function1 effect;

    public StateObserver(ObservedState scope, m5.t_2 holder, kotlin.jvm.functions.Function1 effect) {
        this.scope = scope;
        this.holder = holder;
        this.effect = effect;
    }

    @Override
    public void onStateChanged(androidx.lifecycle.LifecycleOwner source, androidx.lifecycle.Lifecycle.Event event) {
        // On ON_STOP this stub runs and clears the kept result only when it is a Runnable; the
        // library calls runStopOrDisposeEffect on any non-null result.
        if (event == androidx.lifecycle.Lifecycle.Event.ON_START) {
            holder.d = effect.invoke(scope);
        } else if (event == androidx.lifecycle.Lifecycle.Event.ON_STOP && holder.d instanceof Runnable) {
            ((Runnable) holder.d).run();
            holder.d = null;
        }
    }
}
