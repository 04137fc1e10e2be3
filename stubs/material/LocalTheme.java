package material;

/** Stand-in for androidx.compose.material3's LocalTypography under an invented name; read as material.Theme. */
public final class LocalTheme {
    public static final app.task.c3_2 CURRENT = new app.task.c3_2(
            androidx.compose.material3.TypographyKt.getLocalTypography(),
            typography -> new Theme((androidx.compose.material3.Typography) typography));

    private LocalTheme() {
    }
}
