package app.ui.layout;

/** Stand-in for androidx.compose.ui.layout.MeasurePolicy under an invented name; ComposeOps.set unwraps it. */
public final class MeasurePolicy {
    public final androidx.compose.ui.layout.MeasurePolicy real;

    public MeasurePolicy(androidx.compose.ui.layout.MeasurePolicy real) {
        this.real = real;
    }
}
