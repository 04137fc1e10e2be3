package app.layout;

/** Stand-in for R8's name of compose-ui's PointerInputData (a pointer's last time, screen position and down state). */
public final class InputSnapshot {
    public final long time;
    public final long screenPosition;
    public final boolean down;

    public InputSnapshot(long time, long screenPosition, boolean down) {
        this.time = time;
        this.screenPosition = screenPosition;
        this.down = down;
    }
}
