package app.velocity;

/** Stand-in for compose's VelocityTracker1D under an invented name: its ring of samples and next index. */
public final class VelocityTracker {
    public final DataPointAtTime[] dataPoints = new DataPointAtTime[20];
    public int index;
}
