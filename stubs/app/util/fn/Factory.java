package app.util.fn;

/** Stand-in for kotlin.jvm.functions.Function0 under an invented name, whose invoke it calls create(). */
public interface Factory<R> extends kotlin.jvm.functions.Function0<R> {
    /**
     * Each default calls the other, so an implementation overrides create or invoke, while
     * Function0 itself leaves invoke abstract.
     */
    default R create() {
        return invoke();
    }

    @Override
    default R invoke() {
        return create();
    }
}
