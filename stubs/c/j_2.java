package c;

/**
 * Stand-in for R8's merged DisposableEffect results of library internals (kind 9: LazySaveableStateHolder's
 * onDispose for a key). Library internal: the real lazy layouts keep their own.
 */
public final class j_2 implements androidx.compose.runtime.DisposableEffectResult {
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
        throw new UnsupportedOperationException("compose-foundation internal (LazySaveableStateHolder dispose)");
    }
}
