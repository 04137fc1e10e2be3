package app.ui.model;

/** Stand-in for kotlin.SynchronizedLazyImpl (lazy { }) under an invented name. */
@SuppressWarnings({"rawtypes", "unchecked"})
public final class LazySpec implements kotlin.Lazy {
    public final kotlin.Lazy real;

    public LazySpec(kotlin.jvm.functions.Function0 initializer) {
        this.real = kotlin.LazyKt.lazy(initializer);
    }

    @Override
    public Object getValue() {
        return real.getValue();
    }

    @Override
    public boolean isInitialized() {
        return real.isInitialized();
    }
}
