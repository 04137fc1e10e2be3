package app.ui.layout;

import androidx.compose.foundation.layout.BoxKt;

/** Stand-in for androidx.compose.foundation.layout.BoxKt under an invented name. */
public final class BoxLayouts {
    private BoxLayouts() {
    }

    /** maybeCachedBoxMeasurePolicy(alignment, propagateMinConstraints), as an inlined Box calls it. */
    public static MeasurePolicy boxPolicy(app.ui.foundation.Alignment alignment, boolean propagateMinConstraints) {
        return new MeasurePolicy(BoxKt.maybeCachedBoxMeasurePolicy(alignment.real, propagateMinConstraints));
    }
}
