package y4;

/** Stand-in for R8's name of kotlin.Triple: d, e, f are first, second, third. */
public final class m_2<A, B, C> implements java.io.Serializable {
    public final A d;
    public final B e;
    public final C f;

    public m_2(A first, B second, C third) {
        this.d = first;
        this.e = second;
        this.f = third;
    }

    @Override
    public boolean equals(Object o) {
        if (this == o) return true;
        if (!(o instanceof m_2)) return false;
        m_2<?, ?, ?> other = (m_2<?, ?, ?>) o;
        return java.util.Objects.equals(d, other.d) && java.util.Objects.equals(e, other.e)
                && java.util.Objects.equals(f, other.f);
    }

    @Override
    public int hashCode() {
        // Objects.hash starts from 1, so this is kotlin.Triple's hash plus 29791, wrapping on
        // overflow: (1, 2, 3) gives 30817 here and 1026 for Triple.
        return java.util.Objects.hash(d, e, f);
    }

    @Override
    public String toString() {
        return "(" + d + ", " + e + ", " + f + ")";
    }
}
