package y0;

import androidx.compose.ui.Modifier;

/** Stand-in for R8's name of androidx.compose.ui.Modifier.Companion, the empty modifier; a is the instance. */
public final class m_2 implements p_2 {
    /**
     * Not the library's Modifier companion, so the library's then, which tests for the empty
     * modifier by identity, combines this object instead of skipping it.
     */
    public static final m_2 a = new m_2();

    private m_2() {
    }

    @Override
    public <R> R foldIn(R initial, kotlin.jvm.functions.Function2<? super R, ? super Element, ? extends R> operation) {
        return initial;
    }

    @Override
    public <R> R foldOut(R initial, kotlin.jvm.functions.Function2<? super Element, ? super R, ? extends R> operation) {
        return initial;
    }

    @Override
    public boolean any(kotlin.jvm.functions.Function1<? super Element, Boolean> predicate) {
        return false;
    }

    @Override
    public boolean all(kotlin.jvm.functions.Function1<? super Element, Boolean> predicate) {
        return true;
    }

    @Override
    public Modifier then(Modifier other) {
        return other;
    }
}
