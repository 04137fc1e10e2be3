package pointer;

import androidx.compose.ui.input.pointer.HistoricalChange;

/** Stand-in for androidx.compose.ui.input.pointer.HistoricalChange under an invented name: time and position. */
public final class TimedValue {
    public final long time;
    public final long value;

    public TimedValue(HistoricalChange real) {
        this.time = real.getUptimeMillis();
        this.value = (Long) stub.Jvm.callOn(real, "getPosition-F1C5BW0");
    }
}
