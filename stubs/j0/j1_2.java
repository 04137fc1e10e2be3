package j0;

import androidx.compose.runtime.MutableIntState;
import androidx.compose.runtime.SnapshotIntStateKt;

/** Stand-in for R8's name of androidx.compose.runtime.SnapshotMutableIntStateImpl (mutableIntStateOf); h() = intValue. */
@SuppressWarnings({"rawtypes", "unchecked"})
public class j1_2 implements MutableIntState {
    public final MutableIntState real;

    public j1_2(int value) {
        this.real = SnapshotIntStateKt.mutableIntStateOf(value);
    }

    public int h() {
        return real.getIntValue();
    }

    @Override
    public int getIntValue() {
        return real.getIntValue();
    }

    @Override
    public void setIntValue(int value) {
        real.setIntValue(value);
    }

    @Override
    public Integer getValue() {
        return real.getValue();
    }

    @Override
    public void setValue(Integer value) {
        real.setValue(value);
    }

    @Override
    public Integer component1() {
        return real.component1();
    }

    @Override
    public kotlin.jvm.functions.Function1<Integer, kotlin.Unit> component2() {
        return real.component2();
    }
}
