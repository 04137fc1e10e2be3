package foundation;

import androidx.compose.foundation.BackgroundKt;

/** Stand-in for androidx.compose.foundation.BackgroundKt under an invented name. */
public final class Painters {
    private Painters() {
    }

    /** Modifier.background(color, shape). */
    public static ui.Modifier tintedPainter(ui.Modifier modifier, long color, shapes.TintModes shape) {
        return ui.Modifier.of((androidx.compose.ui.Modifier) stub.Jvm.call(BackgroundKt.class, "background-bw27NRU",
                app.ui.foundation.Modifier.real(modifier), color, shape.real));
    }
}
