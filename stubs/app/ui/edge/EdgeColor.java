package app.ui.edge;

/**
 * Stand-in for androidx.activity.SystemBarStyle under an invented name: SystemBarStyle.auto(lightScrim, darkScrim,
 * detectDarkMode).
 */
@SuppressWarnings({"rawtypes", "unchecked"})
public final class EdgeColor {
    public final androidx.activity.SystemBarStyle real;
    public final kotlin.jvm.functions.Function1 detectDarkMode;

    public EdgeColor(int lightScrim, int darkScrim, kotlin.jvm.functions.Function1 detectDarkMode) {
        this.real = androidx.activity.SystemBarStyle.Companion.auto(lightScrim, darkScrim, detectDarkMode);
        this.detectDarkMode = detectDarkMode;
    }
}
