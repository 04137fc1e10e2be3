/*
 * Semantics block that stores, under key e2.u_2.c, an e2.h_2 built from i2.c_2.Y(d, e), the range
 * e and the step count f, then returns Unit.
 */
package p;

public final class i1_2 implements l5.l_2 {
    public final float d;
    public final r5.a_2 e;
    public final int f;

    public i1_2(final float scaleFactor, final r5.a_2 range, final int steps) {
        this.d = scaleFactor;
        this.e = range;
        this.f = steps;
    }

    @Override
    public final Object invoke(Object obj) {
        e2.y_2 receiver = (e2.y_2) obj;
        r5.a_2 range = this.e;
        e2.h_2 info = new e2.h_2(((Number) i2.c_2.Y(this.d, range)).floatValue(), range, this.f);
        s5.c_2[] properties = e2.w_2.a;
        e2.x_2 key = e2.u_2.c;
        s5.c_2 property = e2.w_2.a[1];
        receiver.a(key, info);
        return y4.w_2.a;
    }
}
