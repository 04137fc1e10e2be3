package a0;

/** Stand-in for R8's merged Function0 lambdas a0.e_2 of library internals (kind picks the body): the app never runs them. */
public class e_2 implements kotlin.jvm.functions.Function0 {
    public final int kind;
    public final Object captured;

    public e_2(int kind, Object captured) {
        this.kind = kind;
        this.captured = captured;
    }

    @Override
    public Object invoke() {
        throw new UnsupportedOperationException("library internal (lambda " + kind + ")");
    }
}
