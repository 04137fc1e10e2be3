package material;

/** Stand-in for androidx.compose.material3.DividerKt under an invented name. */
public final class Icons {
    private Icons() {
    }

    /** HorizontalDivider(modifier, thickness, color), as g0.f2_2.c. */
    public static void divider(float thickness, int changed, long color, androidx.compose.runtime.Composer composer,
            androidx.compose.ui.Modifier modifier) {
        g0.f2_2.c(thickness, changed, color, composer, modifier);
    }
}
