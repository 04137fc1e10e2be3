package resources;

/** Stand-in for androidx.compose.ui.res.PainterResources_androidKt under an invented name. */
public final class IconResources {
    private IconResources() {
    }

    /** painterResource(id). */
    public static androidx.compose.ui.graphics.painter.Painter painterResource(androidx.compose.runtime.Composer composer, int id) {
        return androidx.compose.ui.res.PainterResources_androidKt.painterResource(id, composer, 0);
    }
}
