package app.velocity;

/**
 * Stand-in for R8's name of androidx.compose.ui.input.pointer.util.VelocityTracker: one 1-D tracker per axis
 * (the library's VelocityTracker1D); compute is calculateVelocity(maximum).
 */
public final class ReaderError {
    public final Axis xTracker = new Axis();
    public final Axis yTracker = new Axis();

    /** One axis: the library's VelocityTracker1D. */
    public static final class Axis {
        public final androidx.compose.ui.input.pointer.util.VelocityTracker1D real =
                new androidx.compose.ui.input.pointer.util.VelocityTracker1D();

        public float compute(float maximumVelocity) {
            return real.calculateVelocity(maximumVelocity);
        }
    }
}
