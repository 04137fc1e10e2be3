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
    class Of extends y0.p_2.Of implements Modifier {
        protected Of(androidx.compose.ui.Modifier real) {
            super(real);
        }

        @Override
        public androidx.compose.ui.Modifier then(androidx.compose.ui.Modifier other) {
            return real.then(real(other));
        }
    }
}
