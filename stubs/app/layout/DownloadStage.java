package app.layout;

import androidx.compose.ui.input.pointer.PointerInputChange;

import java.util.ArrayList;
import java.util.List;

/**
 * Stand-in for androidx.compose.ui.input.pointer.PointerInputChange under an invented name: time (uptimeMillis),
 * items (the historical changes as pointer.TimedValue) and timestamp (the position).
 */
@SuppressWarnings({"rawtypes", "unchecked"})
public final class DownloadStage {
    public final PointerInputChange real;
    public final long time;
    public final List items;
    public final long timestamp;

    /** The change PointerInputChangeEventProducer builds from its packed values (app.layout.PointerChanges). */
    public DownloadStage(long id, long time, long position, boolean down, float pressure, long previousTime,
            long previousPosition, boolean previousDown, int kind, List history, long scroll, long rawPosition) {
        // The history argument is dropped on the way, so items is always empty for this
        // constructor, whereas the library's producer keeps those historical changes.
        this(PointerChanges.pointerInputChange(id, time, position, down, pressure, previousTime, previousPosition,
                previousDown, kind, history, scroll, rawPosition));
    }

    public DownloadStage(PointerInputChange real) {
        this.real = real;
        this.time = real.getUptimeMillis();
        List history = new ArrayList();
        for (androidx.compose.ui.input.pointer.HistoricalChange change : real.getHistorical()) {
            history.add(new pointer.TimedValue(change));
        }
        this.items = history;
        this.timestamp = (Long) stub.Jvm.callOn(real, "getPosition-F1C5BW0");
    }
}
