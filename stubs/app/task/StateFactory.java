package app.task;

/** Stand-in for R8's name of androidx.compose.runtime.SnapshotStateKt.mutableStateOf (structural policy). */
@SuppressWarnings({"rawtypes", "unchecked"})
public final class StateFactory {
    private StateFactory() {
    }

    public static MutableValueState createState(Object value) {
        androidx.compose.runtime.MutableState real = androidx.compose.runtime.SnapshotStateKt.mutableStateOf(value,
                androidx.compose.runtime.SnapshotStateKt.structuralEqualityPolicy());
        // Unlike mutableStateOf, which returns the library's state object itself, this returns a
        // new wrapper that only hands reads, writes and destructuring on to that state.
        return new MutableValueState() {
            @Override
            public Object getValue() {
                return real.getValue();
            }

            @Override
            public void setValue(Object newValue) {
                real.setValue(newValue);
            }

            @Override
            public Object component1() {
                return real.component1();
            }

            @Override
            public kotlin.jvm.functions.Function1 component2() {
                return real.component2();
            }
        };
    }
}
