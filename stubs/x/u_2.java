package x;

import androidx.compose.foundation.lazy.grid.LazyGridState;

/**
 * Stand-in for R8's name of androidx.compose.foundation.lazy.grid.LazyGridState: holds the real state (built as
 * LazyGridState(firstVisibleItemIndex, firstVisibleItemScrollOffset)); d stands for its scroll position, whose f
 * is the nearest-range state, as a library-internal lambda of the code reads them.
 */
public class u_2 {
    public final LazyGridState real;
    public final Position d = new Position();

    public u_2(int firstVisibleItemIndex, int firstVisibleItemScrollOffset) {
        this.real = new LazyGridState(firstVisibleItemIndex, firstVisibleItemScrollOffset);
    }

    /** The scroll position (library internal): f is its nearest-range state. */
    public static final class Position {
        /**
         * Null unless assigned, whereas the library's grid scroll position always holds its
         * nearest-range state.
         */
        public androidx.compose.runtime.State f;
    }
}
