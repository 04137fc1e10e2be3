package text;

/** Stand-in for a compose-foundation text internal tracking a gesture (library internal): gesture. */
public class GestureTracker {
    public runtime.ActiveMarker gesture;
}
