package app.ui.edge;

import android.os.Build;
import android.view.View;
import android.view.Window;

/**
 * Stand-in for androidx.activity's EdgeToEdgeImpl under an invented name. The real implementations are package
 * private, so each stand-in makes the real one for its API level by name and calls it reflectively. This base
 * class stands for the implementation below API 28 (the library's EdgeToEdgeApi26 or EdgeToEdgeApi23).
 */
public class SystemBarStyle {
    final Object real;

    public SystemBarStyle() {
        this(Build.VERSION.SDK_INT >= 26 ? "EdgeToEdgeApi26" : "EdgeToEdgeApi23");
    }

    SystemBarStyle(String implementation) {
        try {
            java.lang.reflect.Constructor<?> c = Class.forName("androidx.activity." + implementation).getDeclaredConstructor();
            c.setAccessible(true);
            this.real = c.newInstance();
        } catch (ReflectiveOperationException e) {
            throw new IllegalStateException(e);
        }
    }

    /** setUp(statusBarStyle, navigationBarStyle, window, view, statusBarIsDark, navigationBarIsDark). */
    void setUp(EdgeColor status, EdgeColor navigation, Window window, View view, boolean statusDark, boolean navigationDark) {
        stub.Jvm.callOn(real, "setUp", status.real, navigation.real, window, view, statusDark, navigationDark);
    }

    /** adjustLayoutInDisplayCutoutMode(window). */
    public void apply(Window window) {
        stub.Jvm.callOn(real, "adjustLayoutInDisplayCutoutMode", window);
    }
}
