package y0;

import androidx.compose.ui.Modifier;

/**
 * Stand-in for R8's name of androidx.compose.ui.Modifier, whose then R8 calls d. A library modifier reaches the
 * code wrapped by of(); the wrapper is a Modifier itself, so it passes back to the library as it is.
 */
public interface p_2 extends Modifier {
    default p_2 d(Modifier other) {
        return of(then(other));
    }

    static p_2 of(Modifier modifier) {
        return modifier instanceof p_2 ? (p_2) modifier : new Of(modifier);
    }

    /**
     * A library modifier as the stand-in type: every Modifier member goes to the real one. The stand-ins of single
     * library elements extend it.
     */
    class Of implements p_2 {
        /**
         * Of leaves then to Modifier's default, so a wrapped Modifier companion gives a combined
         * modifier from then, where the companion itself returns the other modifier.
         */
        public final Modifier real;

        protected Of(Modifier real) {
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
