package layout;

/** Stand-in for androidx.compose.foundation.layout.BoxKt under an invented name. */
public final class IconLayouts {
    private IconLayouts() {
    }

    /** Box(modifier). */
    public static void renderIcon(ui.Modifier modifier, androidx.compose.runtime.Composer composer, int changed) {
        androidx.compose.foundation.layout.BoxKt.Box(modifier, composer, changed);
    }
}
