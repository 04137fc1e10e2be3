package x1;

import androidx.compose.ui.node.ModifierNodeElement;

/**
 * Stand-in for R8's name of androidx.compose.ui.node.ModifierNodeElement: a real element whose node is a y0.o_2;
 * f() is create, g(node) update under R8's names.
 */
public abstract class u0_2 extends ModifierNodeElement<y0.o_2> {
    /** create(). */
    public abstract y0.o_2 f();

    /** update(node). */
    public abstract void g(y0.o_2 node);

    @Override
    public final y0.o_2 create() {
        return f();
    }

    @Override
    public final void update(y0.o_2 node) {
        g(node);
    }
}
