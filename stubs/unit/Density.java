package unit;

/** Stand-in for androidx.compose.ui.unit.Density under an invented name: wraps the real density. */
public final class Density {
    public final androidx.compose.ui.unit.Density real;

    public Density(androidx.compose.ui.unit.Density real) {
        this.real = real;
    }

    @Override
    public boolean equals(Object o) {
        return o instanceof Density && ((Density) o).real.equals(real);
    }

    @Override
    public int hashCode() {
        return real.hashCode();
    }
}
