package h4;

/** Stand-in for R8's merged lifecycle observer lambdas h4.a_2 (library internal use). */
@SuppressWarnings({"rawtypes", "unchecked"})
public class a_2 implements androidx.lifecycle.LifecycleObserver {
    public final int kind;
    public final Object captured;

    public a_2(int kind, Object captured) {
        this.kind = kind;
        this.captured = captured;
    }
}
