package app.coroutine;

/** Stand-in for R8's copy of a compose-animation suspend lambda over a Transition (library internal use). */
@SuppressWarnings({"rawtypes", "unchecked"})
public class q_2 implements kotlin.jvm.functions.Function2 {
    public final Object transition;

    public q_2(Object transition, Object completion) {
        this.transition = transition;
    }

    @Override
    public Object invoke(Object scope, Object continuation) {
        throw new UnsupportedOperationException("library internal");
    }
}
