package l6;

/** Stand-in for R8's name of kotlinx.serialization.json.ClassDiscriminatorMode (an enum): holds the library's value. */
public final class a_2 {
    public final kotlinx.serialization.json.ClassDiscriminatorMode real;

    public a_2(kotlinx.serialization.json.ClassDiscriminatorMode real) {
        this.real = real;
    }

    @Override
    public boolean equals(Object o) {
        return o instanceof a_2 && ((a_2) o).real == real;
    }

    @Override
    public int hashCode() {
        return real.hashCode();
    }

    @Override
    public String toString() {
        return real.toString();
    }
}
