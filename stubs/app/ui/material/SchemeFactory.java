package app.ui.material;

import androidx.compose.material3.ColorSchemeKt;

/** Stand-in for androidx.compose.material3.ColorSchemeKt under an invented name. */
public final class SchemeFactory {
    /** LocalColorScheme. */
    public static final app.task.CompositionKey LocalColorScheme =
            new app.task.CompositionKey(ColorSchemeKt.getLocalColorScheme());

    private SchemeFactory() {
    }

    /**
     * lightColorScheme(primary, onPrimary, secondaryContainer, onSecondaryContainer, background, onBackground,
     * surface, onSurface, surfaceVariant, onSurfaceVariant, outlineVariant), the other roles defaulted: R8 kept
     * these eleven of its 36 colours, and the mask the code passes marks the rest (the last four are defaults too).
     */
    public static ColorScheme lightColorScheme(long primary, long onPrimary, long secondaryContainer,
            long onSecondaryContainer, long background, long onBackground, long surface, long onSurface,
            long surfaceVariant, long onSurfaceVariant, long outlineVariant, int defaults) {
        return new ColorScheme((androidx.compose.material3.ColorScheme) stub.Jvm.call(ColorSchemeKt.class,
                "lightColorScheme-C-Xl9yA$default", primary, onPrimary, 0L, 0L, 0L, 0L, 0L, secondaryContainer,
                onSecondaryContainer, 0L, 0L, 0L, 0L, background, onBackground, surface, onSurface, surfaceVariant,
                onSurfaceVariant, 0L, 0L, 0L, 0L, 0L, 0L, 0L, 0L, outlineVariant, 0L, 0L, 0L, 0L, 0L, 0L, 0L, 0L,
                defaults, 15, null));
    }
}
