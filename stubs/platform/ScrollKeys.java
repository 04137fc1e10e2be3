package platform;

import androidx.compose.ui.platform.CompositionLocalsKt;

/**
 * Stand-in for compose-ui's LocalLayoutDirection and LocalDensity under invented names; consuming them gives the
 * stand-in types unit.Constraints and unit.Density.
 */
@SuppressWarnings({"rawtypes", "unchecked"})
public final class ScrollKeys {
    public static final app.task.c3_2 constraints = new app.task.c3_2(CompositionLocalsKt.getLocalLayoutDirection(),
            v -> unit.Constraints.of((androidx.compose.ui.unit.LayoutDirection) v));
    public static final app.task.c3_2 density = new app.task.c3_2(CompositionLocalsKt.getLocalDensity(),
            v -> new unit.Density((androidx.compose.ui.unit.Density) v));

    private ScrollKeys() {
    }
}
