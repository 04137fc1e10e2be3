package material;

/**
 * Stand-in for androidx.compose.material3.SliderState under an invented name, as R8's copy of the Slider layout
 * reads it (library internal; g0.n3_2 is its R8 name). The app's sliders use the library's own.
 */
public class SliderState {
    public int steps;
    public float[] ticks;
    public app.playback.Orientation orientation;
    /** The measured size the layout writes back. */
    public IntSlot width;
    public IntSlot height;

    private SliderState() {
        throw new UnsupportedOperationException("material3 internal (SliderState of an R8 copy)");
    }

    /** coercedValueAsFraction. */
    public float fraction() {
        // Throws; the library gives the value's 0-to-1 fraction of its range.
        throw new UnsupportedOperationException("material3 internal (SliderState.coercedValueAsFraction)");
    }

    /** A MutableIntState the state keeps its size in. */
    public interface IntSlot {
        void set(int value);
    }
}
