package adapters;

/** Stand-in for the next-value function of generateSequence(generator) { generator() }: ignores the last value. */
@SuppressWarnings("rawtypes")
public class NextValue implements kotlin.jvm.functions.Function1 {
    public final kotlin.jvm.functions.Function0 generator;
    public final int kind;

    public NextValue(kotlin.jvm.functions.Function0 generator, int kind) {
        this.generator = generator;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object last) {
        return generator.invoke();
    }
}
