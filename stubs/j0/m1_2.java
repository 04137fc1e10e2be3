package j0;

import androidx.compose.runtime.MutableState;
import androidx.compose.runtime.SnapshotMutationPolicy;
import androidx.compose.runtime.SnapshotStateKt;

/**
 * Stand-in for R8's name of androidx.compose.runtime.SnapshotMutableStateImpl: holds the real mutable state and
 * is one by delegation. app.task.m1_2 is the instantiated subclass, so every stand-in cast works.
 */
@SuppressWarnings({"rawtypes", "unchecked"})
public class m1_2 implements app.task.c1_2 {
    public final MutableState real;

    protected m1_2(MutableState real) {
        this.real = real;
    }

    /** mutableStateOf(value, policy). */
    protected m1_2(Object value, SnapshotMutationPolicy policy) {
        this(SnapshotStateKt.mutableStateOf(value, policy));
    }

    @Override
    public Object getValue() {
        return real.getValue();
    }

    @Override
    public void setValue(Object value) {
        real.setValue(value);
    }

    @Override
    public Object component1() {
        return real.component1();
    }

    @Override
    public kotlin.jvm.functions.Function1 component2() {
        return real.component2();
    }

    @Override
    public boolean equals(Object o) {
        return o instanceof m1_2 && ((m1_2) o).real == real;
    }

    @Override
    public int hashCode() {
        return System.identityHashCode(real);
    }

    @Override
    public String toString() {
        return real.toString();
    }
}
