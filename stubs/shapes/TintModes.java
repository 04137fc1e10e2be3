package shapes;

/** Stand-in for androidx.compose.foundation.shape.RoundedCornerShapeKt under an invented name: SrcIn is CircleShape. */
public final class TintModes {
    public static final TintModes SrcIn = new TintModes(androidx.compose.foundation.shape.RoundedCornerShapeKt.getCircleShape());

    public final androidx.compose.ui.graphics.Shape real;

    private TintModes(androidx.compose.ui.graphics.Shape real) {
        this.real = real;
    }
}
