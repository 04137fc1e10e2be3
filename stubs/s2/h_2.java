package s2;

/** Stand-in for R8's name of androidx.compose.ui.unit.Dp boxed: a is the value in dp. */
public final class h_2 {
    public final float a;

    public h_2(float value) {
        this.a = value;
    }

    @Override
    public boolean equals(Object o) {
        return o instanceof h_2 && Float.compare(((h_2) o).a, a) == 0;
    }

    @Override
    public int hashCode() {
        return Float.hashCode(a);
    }
}
