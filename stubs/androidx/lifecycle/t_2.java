package androidx.lifecycle;

/** Stand-in for R8's name of androidx.lifecycle.LifecycleOwner: g() is the lifecycle (as v_2). */
public interface t_2 extends LifecycleOwner {
    default v_2 g() {
        return new v_2(getLifecycle());
    }
}
