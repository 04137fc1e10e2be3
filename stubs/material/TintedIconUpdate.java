package material;

/**
 * Stand-in for the restart lambda the Compose compiler generates for UiUtilsKt.drawTintedIcon, under an invented
 * name: it reruns the function with the captured arguments.
 */
public final class TintedIconUpdate implements l5.p_2 {
    private final long color;
    private final ui.Modifier modifier;
    private final float size;
    private final int changed;

    public TintedIconUpdate(long color, ui.Modifier modifier, float size, int changed) {
        this.color = color;
        this.modifier = modifier;
        this.size = size;
        this.changed = changed;
    }

    @Override
    public Object invoke(Object composer, Object changedArg) {
        app.ui.util.UiUtilsKt.drawTintedIcon(size, j0.v_2.E(changed | 1), color, (androidx.compose.runtime.Composer) composer,
                modifier);
        return kotlin.Unit.INSTANCE;
    }
}
