package app.ui.util;

/** Stand-in for androidx.compose.ui.unit.DensityImpl under an invented name: Density(density, fontScale). */
public final class UnitScale {
    public final androidx.compose.ui.unit.Density real;

    public UnitScale(float density, float fontScale) {
        this.real = androidx.compose.ui.unit.DensityKt.Density(density, fontScale);
    }
}
