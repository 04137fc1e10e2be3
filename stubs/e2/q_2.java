package e2;

/** Stand-in for R8's name of androidx.compose.ui.semantics.SemanticsNode as its R8 copy reads it: c layout node, g id. */
public final class q_2 {
    public final x1.d0_2 c;
    public final int g;

    public q_2(x1.d0_2 layoutNode, int id) {
        this.c = layoutNode;
        this.g = id;
    }
}
