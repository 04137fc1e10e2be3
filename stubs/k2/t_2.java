package k2;

import androidx.compose.ui.text.font.FontWeight;

/**
 * Stand-in for R8's name of androidx.compose.ui.text.font.FontWeight: h is the one the reader's "Undo" uses
 * (SemiBold); an instance is a weight d (library-internal font matching reads it), e W400, f W500.
 */
public final class t_2 {
    public static final FontWeight h = FontWeight.Companion.getSemiBold();

    /** W400 and W500, as R8's copy of the font matching compares with them. */
    public static final t_2 e = new t_2(400);
    public static final t_2 f = new t_2(500);

    /** The weight (1..1000). */
    public final int d;

    /**
     * No range check here; the library's FontWeight throws for a weight outside 1..1000.
     */
    public t_2(int weight) {
        this.d = weight;
    }

    /** compareTo(other). */
    public int a(t_2 other) {
        return Integer.compare(d, other.d);
    }

    @Override
    public boolean equals(Object o) {
        return o instanceof t_2 && ((t_2) o).d == d;
    }

    @Override
    public int hashCode() {
        return d;
    }
}
