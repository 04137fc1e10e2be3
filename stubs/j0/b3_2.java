package j0;

import androidx.compose.runtime.State;

/** Stand-in for R8's name of androidx.compose.runtime.State. of() gives a library state as the stand-in type. */
public interface b3_2 extends State {
    /** A library state as the stand-in type (a MutableState becomes m1_2, so the code may also cast it to c1_2). */
    static app.task.c1_2 of(State state) {
        if (state instanceof app.task.c1_2) return (app.task.c1_2) state;
        if (state instanceof androidx.compose.runtime.MutableState) {
            return new app.task.m1_2((androidx.compose.runtime.MutableState) state);
        }
        return new ReadOnly(state);
    }

    /** A read-only library state: it has no setter. */
    final class ReadOnly implements app.task.c1_2 {
        public final State real;

        ReadOnly(State real) {
            this.real = real;
        }

        @Override
        public Object getValue() {
            return real.getValue();
        }

        @Override
        public void setValue(Object value) {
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

        @Override
        public boolean equals(Object o) {
            return o instanceof ReadOnly && ((ReadOnly) o).real == real;
        }

        @Override
        public int hashCode() {
            return System.identityHashCode(real);
        }
    }
}
