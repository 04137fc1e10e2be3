package x3;

import androidx.navigation3.runtime.NavBackStack;
import androidx.navigation3.runtime.NavKey;

/**
 * Stand-in for R8's name of androidx.navigation3.runtime.NavBackStack, a final class: it holds the real back stack,
 * which the navigation functions the code hands it to work on.
 */
public final class f_2 {
    public final NavBackStack<NavKey> real;

    public f_2(NavBackStack<NavKey> real) {
        this.real = real;
    }
}
