package y4;

/** Stand-in for R8's name of kotlin.Pair: d is first, e is second. */
public final class h_2<A, B> implements java.io.Serializable {
    public final A d;
    public final B e;

    public h_2(A first, B second) {
        this.d = first;
        this.e = second;
    }

    /** Pair's destructuring operators, for Kotlin callers. */
    public A component1() {
        return d;
    }

    public B component2() {
        return e;
    }

    /** The library's Pair with the same values. */
    public kotlin.Pair<A, B> real() {
        return new kotlin.Pair<>(d, e);
    }

    @Override
    public boolean equals(Object o) {
        if (this == o) return true;
        if (!(o instanceof h_2)) return false;
        h_2<?, ?> other = (h_2<?, ?>) o;
        return java.util.Objects.equals(d, other.d) && java.util.Objects.equals(e, other.e);
    }

    @Override
    public int hashCode() {
        return (d == null ? 0 : d.hashCode()) * 31 + (e == null ? 0 : e.hashCode());
    }

    @Override
    public String toString() {
        return "(" + d + ", " + e + ")";
    }
}
