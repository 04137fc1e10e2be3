package a0;

/** Stand-in for R8's merged Function1 lambdas a0.c_2 of compose-ui and kotlinx-serialization (library internal: the font fallback, an object serializer's descriptor block): kind and its capture. */
@SuppressWarnings({"rawtypes", "unchecked"})
public class c_2 implements kotlin.jvm.functions.Function1 {
    public final int kind;
    public final Object captured;

    public c_2(int kind, Object captured) {
        this.kind = kind;
        this.captured = captured;
    }

    @Override
    public Object invoke(Object value) {
        // Always throws, where the library's lambdas return a result.
        throw new UnsupportedOperationException("library internal");
    }
}
