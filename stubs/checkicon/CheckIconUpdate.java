package checkicon;

/**
 * Stand-in for the restart lambda the Compose compiler generates for UiUtilsKt.drawCheckIcon, under an invented
 * name: it reruns the function with the captured arguments.
 */
public final class CheckIconUpdate implements l5.p_2 {
    private final long color;
    private final ui.Modifier modifier;
    private final float size;
    private final int changed;
    private final int defaults;

    public CheckIconUpdate(long color, ui.Modifier modifier, float size, int changed, int defaults) {
        this.color = color;
        this.modifier = modifier;
        this.size = size;
        this.changed = changed;
        this.defaults = defaults;
    }

    @Override
    public Object invoke(Object composer, Object changedArg) {
        app.ui.util.UiUtilsKt.drawCheckIcon(color, modifier, size, (androidx.compose.runtime.Composer) composer,
                j0.v_2.E(changed | 1), defaults);
        return kotlin.Unit.INSTANCE;
    }
}
