package androidx.lifecycle;

/** Stand-in for R8's name of androidx.lifecycle.Lifecycle: wraps the real one; a adds an observer, c is the state. */
public final class v_2 {
    public final Lifecycle real;
    /** The state when this wrapper was taken (t_2.g() takes a new one each call). */
    public final o_2 c;

    public v_2(Lifecycle real) {
        this.real = real;
        // Unlike Lifecycle.getCurrentState(), c never follows later state changes.
        this.c = o_2.of(real.getCurrentState());
    }

    public void a(LifecycleObserver observer) {
        real.addObserver(observer);
    }
}
