package app.ui.theme;

import androidx.compose.material3.tokens.ColorDarkTokens;

/** Stand-in for androidx.compose.material3.tokens.ColorDarkTokens under an invented name; a Color is its packed long. */
public final class ColorRoles {
    public static final long error = get("Error");
    public static final long errorContainer = get("ErrorContainer");
    public static final long inverseOnSurface = get("InverseOnSurface");
    public static final long inversePrimary = get("InversePrimary");
    public static final long inverseSurface = get("InverseSurface");
    public static final long onError = get("OnError");
    public static final long onErrorContainer = get("OnErrorContainer");
    public static final long onPrimaryContainer = get("OnPrimaryContainer");
    public static final long onPrimaryFixed = get("OnPrimaryFixed");
    public static final long onPrimaryFixedVariant = get("OnPrimaryFixedVariant");
    public static final long onSecondary = get("OnSecondary");
    public static final long onSecondaryFixed = get("OnSecondaryFixed");
    public static final long onSecondaryFixedVariant = get("OnSecondaryFixedVariant");
    public static final long onTertiary = get("OnTertiary");
    public static final long onTertiaryContainer = get("OnTertiaryContainer");
    public static final long onTertiaryFixed = get("OnTertiaryFixed");
    public static final long onTertiaryFixedVariant = get("OnTertiaryFixedVariant");
    public static final long outline = get("Outline");
    public static final long primaryContainer = get("PrimaryContainer");
    public static final long primaryFixed = get("PrimaryFixed");
    public static final long primaryFixedDim = get("PrimaryFixedDim");
    public static final long scrim = get("Scrim");
    public static final long secondary = get("Secondary");
    public static final long secondaryFixed = get("SecondaryFixed");
    public static final long secondaryFixedDim = get("SecondaryFixedDim");
    public static final long surfaceBright = get("SurfaceBright");
    public static final long surfaceContainer = get("SurfaceContainer");
    public static final long surfaceContainerHigh = get("SurfaceContainerHigh");
    public static final long surfaceContainerHighest = get("SurfaceContainerHighest");
    public static final long surfaceContainerLow = get("SurfaceContainerLow");
    public static final long surfaceContainerLowest = get("SurfaceContainerLowest");
    public static final long surfaceDim = get("SurfaceDim");
    public static final long tertiary = get("Tertiary");
    public static final long tertiaryContainer = get("TertiaryContainer");
    public static final long tertiaryFixed = get("TertiaryFixed");
    public static final long tertiaryFixedDim = get("TertiaryFixedDim");

    private ColorRoles() {
    }

    /**
     * Each role is looked up by its mangled getter name at run time, when this class first loads,
     * not at compile time as a direct read of the token object would be.
     */
    private static long get(String role) {
        return (Long) stub.Jvm.callOn(ColorDarkTokens.INSTANCE, "get" + role + "-0d7_KjU");
    }
}
