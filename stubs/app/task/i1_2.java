package app.task;

import androidx.compose.runtime.MutableFloatState;
import androidx.compose.runtime.PrimitiveSnapshotStateKt;

/**
 * Stand-in for R8's name of androidx.compose.runtime.MutableFloatState (SnapshotMutableFloatStateImpl), built
 * from its initial value as mutableFloatStateOf does: h() reads it, i(value) writes it.
 */
public class i1_2 implements app.task.b3_2 {
    public final MutableFloatState real;

    public i1_2(float value) {
        this.real = PrimitiveSnapshotStateKt.mutableFloatStateOf(value);
    }

    public float h() {
        return real.getFloatValue();
    }

    public void i(float value) {
        real.setFloatValue(value);
    }

    /** A MutableFloatState is a State<Float>: its value boxed. */
    @Override
    public Object getValue() {
        return real.getFloatValue();
    }
}
