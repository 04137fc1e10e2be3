package y0;

import androidx.compose.ui.Modifier;

/**
 * Stand-in for R8's name of androidx.compose.ui.Modifier.Node: a real node; u0() is its coroutineScope (as the
 * x5.u_2 stand-in), y0() is onAttach and A0() onReset under R8's names (subclasses override those).
 */
public abstract class o_2 extends Modifier.Node {
    /** getCoroutineScope(). */
    public final x5.u_2 u0() {
        return x5.u_2.of(getCoroutineScope());
    }

    @Override
    public void onAttach() {
        y0();
    }

    @Override
    public void onReset() {
        A0();
    }

    /** onAttach(). */
    public void y0() {
    }

    /** onReset(). */
    public void A0() {
    }
}
