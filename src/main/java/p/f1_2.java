/*
 * Value pairing an overscroll glow color, built by f1.y_2.c from a fixed packed value, with a draw
 * padding from u.j_2.a; equals, hashCode and toString each cover both fields.
 */
package p;

public final class f1_2 {
    public final long a;
    public final u.u0_2 b;

    public f1_2() {
        long color = f1.y_2.c(4284900966L);

        u.u0_2 padding = u.j_2.a(0.0F, 3);

        this.a = color;
        this.b = padding;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!f1_2.class.equals(obj != null ? obj.getClass() : null)) {
            return false;
        }
        f1_2 other = (f1_2) obj;
        // The color is compared with f1.t_2.c and the padding with m5.j_2.b; a null argument fails
        // the class check.
        return f1.t_2.c(this.a, other.a) && m5.j_2.b(this.b, other.b);
    }

    @Override
    public final int hashCode() {
        int ignored = f1.t_2.h;
        return this.b.hashCode() + Long.hashCode(this.a) * 31;
    }

    @Override
    public final String toString() {
        StringBuilder sb = new StringBuilder("OverscrollConfiguration(glowColor=");
        d0.f_2.q(this.a, sb, ", drawPadding=");
        sb.append(this.b);
        sb.append(')');
        return sb.toString();
    }
}
