package velocity;

/**
 * Stand-in for androidx.compose.ui.input.pointer.util.VelocityTracker under an invented name. It holds the real
 * tracker, which addSample feeds; previous and current are the two axis trackers as the inlined code clears them,
 * and a cleared pair resets the real tracker too.
 */
public final class VelocityState {
    public final androidx.compose.ui.input.pointer.util.VelocityTracker real =
            new androidx.compose.ui.input.pointer.util.VelocityTracker();
    public final app.velocity.VelocityTracker previous = new app.velocity.VelocityTracker();
    public final app.velocity.VelocityTracker current = new app.velocity.VelocityTracker();
    public long lastTime;

    /** addPosition(timeMillis, position). */
    public void addSample(long timeMillis, long position) {
        // Unlike the library's addPosition, this first resets the tracker whenever both indices
        // are zero.
        if (current.index == 0 && previous.index == 0) real.resetTracking();
        current.index++;
        stub.Jvm.callOn(real, "addPosition-Uv8p0NA", timeMillis, position);
    }
}
