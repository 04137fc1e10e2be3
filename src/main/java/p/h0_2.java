/*
 * Draw node that covers its full size with color f1.t_2.b at alpha 0.3 while s is true, or at 0.1
 * while t or u is true. y0 starts c0.s_2 through x5.w_2.r on u0().
 */
package p;

public final class h0_2 extends y0.o_2 implements x1.k_2 {
    public final s.i_2 r;
    public boolean s = false;
    public boolean t = false;
    public boolean u = false;

    public h0_2(s.i_2 interactionSource) {
        this.r = interactionSource;
    }

    @Override
    public final void h(x1.f0_2 scope) {
        scope.a();
        h1.d_2 drawScope = scope.d;
        // s takes precedence over t and u; with all three false, nothing extra is drawn.
        if (this.s) {
            h1.d_2.k(scope, f1.t_2.b(0.3f, f1.t_2.b), drawScope.c(), 122);
        } else {
            if (this.t || this.u) {
                h1.d_2.k(scope, f1.t_2.b(0.1f, f1.t_2.b), drawScope.c(), 122);
            }
        }
    }

    @Override
    public final void y0() {
        x5.w_2.r(this.u0(), null, new c0.s_2(this, null, 5), 3);
    }
}
