package app.ui.util;

import androidx.compose.ui.unit.Density;
import androidx.compose.ui.unit.fontscaling.FontScaleConverter;

/** Stand-in for androidx.compose.ui.unit.DensityWithConverter (a file-private class) under an invented name. */
public final class DensityScale {
    public final Density real;

    public DensityScale(float density, float fontScale, Object converter) {
        try {
            java.lang.reflect.Constructor<?> c = Class.forName("androidx.compose.ui.unit.DensityWithConverter")
                    .getDeclaredConstructor(float.class, float.class, FontScaleConverter.class);
            c.setAccessible(true);
            // Reflective failures surface here as IllegalStateException, which the library's
            // constructor never throws.
            this.real = (Density) c.newInstance(density, fontScale, converter);
        } catch (ReflectiveOperationException e) {
            throw new IllegalStateException(e);
        }
    }
}
