package x;

import androidx.compose.animation.core.FiniteAnimationSpec;
import androidx.compose.foundation.lazy.grid.LazyGridItemScope;
import androidx.compose.ui.Modifier;

/** Stand-in for R8's name of androidx.compose.foundation.lazy.grid.LazyGridItemScope; of() wraps the library's one. */
public interface j_2 extends LazyGridItemScope {
    static j_2 of(LazyGridItemScope scope) {
        return scope instanceof j_2 ? (j_2) scope : new Of(scope);
    }

    /** A library item scope as the stand-in type. */
    final class Of implements j_2 {
        public final LazyGridItemScope real;

        Of(LazyGridItemScope real) {
            this.real = real;
        }

        @Override
        @SuppressWarnings({"rawtypes", "unchecked"})
        public Modifier animateItem(Modifier modifier, FiniteAnimationSpec fadeInSpec, FiniteAnimationSpec placementSpec,
                FiniteAnimationSpec fadeOutSpec) {
            return real.animateItem(modifier, fadeInSpec, placementSpec, fadeOutSpec);
        }

        @Override
        public boolean equals(Object o) {
            return o instanceof Of && ((Of) o).real == real;
        }

        @Override
        public int hashCode() {
            return real.hashCode();
        }
    }
}
