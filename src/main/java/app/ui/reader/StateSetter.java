/*
 * Writes each value it is invoked with into target, which must be a MutableState or the cast
 * fails.
 */
package app.ui.reader;

/** Kind 1, the one kind this class has: a state's setter, { state.value = it }. */
public final class StateSetter implements l5.l_2 {
    public final int kind;
    public final Object target;

    public StateSetter(int kind, Object target) {
        this.kind = kind;
        this.target = target;
    }

    @Override
    public final Object invoke(Object value) {
        ((androidx.compose.runtime.MutableState) this.target).setValue(value);
        return y4.w_2.a;
    }
}
