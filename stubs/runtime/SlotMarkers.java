package runtime;

/** Stand-in for androidx.compose.runtime.Composer.Empty under an invented name: the "nothing remembered" marker. */
public final class SlotMarkers {
    public static final Object EMPTY = j0.o_2.a;

    private SlotMarkers() {
    }
}
