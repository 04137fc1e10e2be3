package m;

/** Stand-in for R8's merged DisposableEffectResult m.e_2 (library internal use). */
@SuppressWarnings({"rawtypes", "unchecked"})
public class e_2 implements androidx.compose.runtime.DisposableEffectResult {
    public final Object[] captured;

    public e_2(Object owner, Object observer, Object handler, int kind) {
        this.captured = new Object[]{owner, observer, handler, kind};
    }

    @Override
    public void dispose() {
        // Throws here; the library's result runs its onDispose block.
        throw new UnsupportedOperationException("library internal");
    }
}
