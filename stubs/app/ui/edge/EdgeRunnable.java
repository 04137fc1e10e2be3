package app.ui.edge;

import android.view.View;

import androidx.activity.ComponentActivity;

/**
 * Stand-in for the setup Runnable of androidx.activity.EdgeToEdge.enable under an invented name: it sets the bars
 * up with the dark mode each style detects from the view's resources.
 */
public final class EdgeRunnable implements Runnable {
    public final SystemBarStyle style;
    public final EdgeColor statusBarStyle;
    public final EdgeColor navigationBarStyle;
    public final ComponentActivity host;
    public final View view;
    public final int kind;

    public EdgeRunnable(SystemBarStyle style, EdgeColor statusBarStyle, EdgeColor navigationBarStyle,
            ComponentActivity host, View view, int kind) {
        this.style = style;
        this.statusBarStyle = statusBarStyle;
        this.navigationBarStyle = navigationBarStyle;
        this.host = host;
        this.view = view;
        this.kind = kind;
    }

    @Override
    public void run() {
        style.setUp(statusBarStyle, navigationBarStyle, host.getWindow(), view,
                (Boolean) statusBarStyle.detectDarkMode.invoke(view.getResources()),
                (Boolean) navigationBarStyle.detectDarkMode.invoke(view.getResources()));
    }
}
