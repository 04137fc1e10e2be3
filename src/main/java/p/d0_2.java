/*
 * Element describing a g0_2 node by an interaction source and an action: f creates the node, and g
 * reconfigures an existing one through U0 with a null indication and fixed flags.
 */
package p;

final class d0_2 extends x1.u0_2 {
    public final s.i_2 a;
    public final l5.a_2 b;

    public d0_2(l5.a_2 action, s.i_2 interactionSource) {
        this.a = interactionSource;
        this.b = action;
    }

    @Override
    public final y0.o_2 f() {
        return new g0_2(this.b, this.a);
    }

    @Override
    public final int hashCode() {
        s.i_2 interactionSource = this.a;
        // The hash folds a's hash (0 when a is null) and b's hash together with fixed false and
        // true terms through d0.f_2.e.
        int flagsHash = d0.f_2.e(d0.f_2.e((interactionSource != null ? interactionSource.hashCode() : 0) * 961, 31, false), 29791, true);
        int actionHash = (this.b.hashCode() + flagsHash) * 923521;
        return Boolean.hashCode(true) + actionHash;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (obj == null || d0_2.class != obj.getClass()) {
            return false;
        }
        d0_2 other = (d0_2) obj;
        // a is compared with m5.j_2.b and the action by identity, so two equal-looking lambdas
        // still differ.
        return m5.j_2.b(this.a, other.a) && this.b == other.b;
    }

    @Override
    public final void g(y0.o_2 node) {
        g0_2 clickableNode = (g0_2) node;
        // x is read before U0 changes the node; H0 runs on B only when x was false and B exists.
        boolean z = !clickableNode.x;
        clickableNode.U0(this.a, null, false, true, null, this.b);
        if (z) {
            s1.e0_2 pointerInputNode = clickableNode.B;
            if (pointerInputNode != null) {
                pointerInputNode.H0();
            }
        }
    }
}
