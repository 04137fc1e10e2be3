/*
 * Unlike the library's SnapshotMutableDoubleStateImpl, this class is not itself a snapshot state
 * object: it only holds one made by mutableDoubleStateOf, and every read and write goes to that
 * held state.
 */
package app.task;

import androidx.compose.runtime.SnapshotDoubleStateKt;

/**
 * Stand-in for androidx.compose.runtime.MutableDoubleState (SnapshotMutableDoubleStateImpl) under an invented
 * name: new MutableDoubleState(v) is mutableDoubleStateOf(v). It holds the real state and is one by delegation.
 */
public class MutableDoubleState implements androidx.compose.runtime.MutableDoubleState {
    public final androidx.compose.runtime.MutableDoubleState real;

    public MutableDoubleState(double value) {
        this.real = SnapshotDoubleStateKt.mutableDoubleStateOf(value);
    }

    @Override
    public double getDoubleValue() {
        return real.getDoubleValue();
    }

    @Override
    public void setDoubleValue(double value) {
        real.setDoubleValue(value);
    }

    @Override
    public Double getValue() {
        return real.getValue();
    }

    @Override
    public void setValue(double value) {
        real.setValue(value);
    }

    @Override
    public void setValue(Double value) {
        real.setValue(value);
    }

    @Override
    public Double component1() {
        return real.component1();
    }

    @Override
    public kotlin.jvm.functions.Function1<Double, kotlin.Unit> component2() {
        return real.component2();
    }
}
