package runtime;

import androidx.compose.runtime.State;

/** Stand-in for the State that rememberUpdatedState returns, under an invented name: read-only, by delegation. */
@SuppressWarnings("rawtypes")
public final class CaptureList implements app.task.c1_2 {
    public final State real;

    public CaptureList(State real) {
        this.real = real;
    }

    @Override
    public Object getValue() {
        return real.getValue();
    }

    @Override
    public void setValue(Object value) {
        // Compose's read-only State has no setter; here setValue exists and always throws
        // UnsupportedOperationException.
        throw new UnsupportedOperationException("a State has no setter");
    }

    @Override
    public Object component1() {
        return real.getValue();
    }

    @Override
    public kotlin.jvm.functions.Function1 component2() {
        return value -> {
            setValue(value);
            return kotlin.Unit.INSTANCE;
        };
    }
}
