package n;

/**
 * Stand-in for R8's name of androidx.compose.animation.core.KeyframesSpec.KeyframesSpecConfig as R8's copies
 * fill it (library internal use): a durationMillis, a(value, time) adds a keyframe whose b is its easing.
 */
public class h0_2 {
    public int a;

    private h0_2() {
    }

    /** value at timeMillis. */
    public Keyframe a(float value, int timeMillis) {
        // Throws; the library records the keyframe and returns its entity.
        throw new UnsupportedOperationException("compose-animation internal (keyframes of an R8 copy)");
    }

    /** One keyframe: b is its easing. */
    public static final class Keyframe {
        public Object b;

        private Keyframe() {
        }
    }
}
