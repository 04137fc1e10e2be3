package material;

import androidx.compose.material3.IconKt;

/** Stand-in for androidx.compose.material3.IconKt under an invented name. */
public final class IconRenderer {
    private IconRenderer() {
    }

    /** Icon(painter, contentDescription, modifier, tint). */
    public static void render(androidx.compose.ui.graphics.painter.Painter painter, String contentDescription,
            ui.Modifier modifier, long tint, androidx.compose.runtime.Composer composer, int changed, int defaults) {
        stub.Jvm.call(IconKt.class, "Icon-ww6aTOc", painter, contentDescription, modifier, tint, composer, changed,
                defaults);
    }
}
