package w;

import androidx.compose.foundation.lazy.LazyListState;

/** Stand-in for R8's name of androidx.compose.foundation.lazy.LazyListState: wraps the real state. */
public class v_2 {
    public final LazyListState real;

    /** The state's interaction source (R8's g; its a is the interactions flow). */
    public final s.i_2 g;
    /** R8's copy of the item provider reads e.f, the nearest-range state (library internal). */
    public final Position e = new Position();

    /** The scroll position holder as R8's copy reads it: f the nearest range state. */
    public static final class Position {
        /**
         * Made from null here, whereas the library's scroll position keeps a nearest-range state
         * that follows the visible items as the list scrolls.
         */
        public final app.task.m1_2 f = j0.v_2.u(null);
    }

    /** LazyListState(firstVisibleItemIndex, firstVisibleItemScrollOffset). */
    public v_2(int firstVisibleItemIndex, int firstVisibleItemScrollOffset) {
        this(new LazyListState(firstVisibleItemIndex, firstVisibleItemScrollOffset));
    }

    public v_2(LazyListState real) {
        this.real = real;
        this.g = new s.i_2(real.getInteractionSource());
    }

    @Override
    public boolean equals(Object o) {
        return o instanceof v_2 && ((v_2) o).real == real;
    }

    @Override
    public int hashCode() {
        return System.identityHashCode(real);
    }
}
