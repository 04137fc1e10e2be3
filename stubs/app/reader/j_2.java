package app.reader;

/** Stand-in for R8's merged DisposableEffectResult lambdas of activity-compose and compose-animation (library internal): kind and its two captures. Only library-internal lambdas of the code make it. */
@SuppressWarnings({"rawtypes", "unchecked"})
public class j_2 implements androidx.compose.runtime.DisposableEffectResult {
    public final int kind;
    public final Object a;
    public final Object b;

    public j_2(int kind, Object a, Object b) {
        this.kind = kind;
        this.a = a;
        this.b = b;
    }

    @Override
    public void dispose() {
        throw new UnsupportedOperationException("library internal");
    }
}
