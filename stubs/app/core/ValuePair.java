package app.core;

/** Stand-in for R8's name of kotlin.Pair, whose first and second the code reads as fields. */
public final class ValuePair implements java.io.Serializable {
    public final Object first;
    public final Object second;

    public ValuePair(Object first, Object second) {
        this.first = first;
        this.second = second;
    }

    @Override
    public boolean equals(Object o) {
        return o instanceof ValuePair && java.util.Objects.equals(first, ((ValuePair) o).first)
                && java.util.Objects.equals(second, ((ValuePair) o).second);
    }

    @Override
    public int hashCode() {
        return java.util.Objects.hashCode(first) * 31 + java.util.Objects.hashCode(second);
    }

    @Override
    public String toString() {
        return "(" + first + ", " + second + ")";
    }
}
