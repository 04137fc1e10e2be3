package app.velocity;

/** Stand-in for R8's name of androidx.compose.ui.input.pointer.util.VelocityTracker1D.Strategy (same order). */
public enum c_2 {
    Lsq2,
    Impulse
}
