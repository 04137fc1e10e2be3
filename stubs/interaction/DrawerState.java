package interaction;

/** Stand-in for androidx.compose.foundation.gestures.FlingBehavior under an invented name: holds the real one. */
public class DrawerState {
    public final androidx.compose.foundation.gestures.FlingBehavior real;

    public DrawerState(androidx.compose.foundation.gestures.FlingBehavior real) {
        this.real = real;
    }
}
