package app.playback;

/**
 * Stand-in for androidx.compose.foundation.gestures.Orientation (an enum) under an invented name: shared
 * instances wrapping the real value (q.e1_2 is the same enum under R8's name).
 */
public final class Orientation {
    public static final Orientation Vertical = new Orientation(androidx.compose.foundation.gestures.Orientation.Vertical);
    public static final Orientation Horizontal = new Orientation(androidx.compose.foundation.gestures.Orientation.Horizontal);

    public final androidx.compose.foundation.gestures.Orientation real;

    private Orientation(androidx.compose.foundation.gestures.Orientation real) {
        this.real = real;
    }
}
