package y4;

/** Stand-in for R8's name of kotlin.SynchronizedLazyImpl (lazy {}): hands on to LazyKt.lazy. */
@SuppressWarnings({"rawtypes", "unchecked"})
public final class l_2 implements e_2 {
    private final kotlin.Lazy real;

    // Not Serializable and with no lock argument, unlike SynchronizedLazyImpl.
    public l_2(kotlin.jvm.functions.Function0 initializer) {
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

    @Override
    public String toString() {
        return real.toString();
    }
}
