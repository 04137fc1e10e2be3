package app.ui.foundation;

/**
 * Stand-in for androidx.compose.ui.Modifier under an invented name (the same type as y0.p_2). A library modifier
 * reaches the code wrapped by of(); the wrapper is a Modifier itself, and the stubs unwrap it for the library.
 */
public interface Modifier extends y0.p_2 {
    static Modifier of(androidx.compose.ui.Modifier modifier) {
        return modifier instanceof Modifier ? (Modifier) modifier : new Of(modifier);
    }

    /** The real modifier a stand-in holds, or the modifier itself. */
    static androidx.compose.ui.Modifier real(androidx.compose.ui.Modifier modifier) {
        return modifier instanceof Of ? ((Of) modifier).real : modifier;
    }

    /** A library modifier as the stand-in type: every Modifier member goes to the real one. */
    class Of implements Modifier {
        public final androidx.compose.ui.Modifier real;

        protected Of(androidx.compose.ui.Modifier real) {
            this.real = real;
        }

        @Override
        public <R> R foldIn(R initial, kotlin.jvm.functions.Function2<? super R, ? super Element, ? extends R> operation) {
            return real.foldIn(initial, operation);
        }

        @Override
        public <R> R foldOut(R initial, kotlin.jvm.functions.Function2<? super Element, ? super R, ? extends R> operation) {
            return real.foldOut(initial, operation);
        }

        @Override
        public boolean any(kotlin.jvm.functions.Function1<? super Element, Boolean> predicate) {
            return real.any(predicate);
        }

        @Override
        public boolean all(kotlin.jvm.functions.Function1<? super Element, Boolean> predicate) {
            return real.all(predicate);
        }

        @Override
        public androidx.compose.ui.Modifier then(androidx.compose.ui.Modifier other) {
            return real.then(real(other));
        }

        @Override
        public boolean equals(Object o) {
            return real.equals(o instanceof Of ? ((Of) o).real : o);
        }

        @Override
        public int hashCode() {
            return real.hashCode();
        }

        @Override
        public String toString() {
            return real.toString();
        }
    }
}
