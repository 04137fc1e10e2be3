package material;

/** Stand-in for the placement block of material3's Slider layout under an invented name (library internal). */
public final class SliderPlacement implements kotlin.jvm.functions.Function1<Object, kotlin.Unit> {
    public SliderPlacement(layout.PlacedBox track, int trackX, int trackY, layout.PlacedBox thumb, int thumbX,
            refs.IntHolder thumbY) {
    }

    @Override
    public kotlin.Unit invoke(Object placementScope) {
        // Throws; the library's block places the track and thumb.
        throw new UnsupportedOperationException("material3 internal (Slider placement)");
    }
}
