package material;

/** Stand-in for material3's internal slider alignment lines under an invented name (library internal). */
public final class SliderLines {
    /** The track's inset line; no public API serves it, so it stands alone. */
    public static final Object trackInset = new Object();

    private SliderLines() {
    }
}
