package app.layout;

/** Stand-in for R8's name of compose-ui's PointerInputEventData (one pointer of a platform event). */
public final class InputChange {
    public final long id;
    public final long time;
    public final long screenPosition;
    public final long position;
    public final boolean down;
    public final float pressure;
    public final int kind;
    public final java.util.List history;
    public final long scroll;
    public final long rawPosition;

    public InputChange(long id, long time, long screenPosition, long position, boolean down, float pressure, int kind,
            java.util.List history, long scroll, long rawPosition) {
        this.id = id;
        this.time = time;
        this.screenPosition = screenPosition;
        this.position = position;
        this.down = down;
        this.pressure = pressure;
        this.kind = kind;
        this.history = history;
        this.scroll = scroll;
        this.rawPosition = rawPosition;
    }
}
