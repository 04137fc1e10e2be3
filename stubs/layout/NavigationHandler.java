package layout;

/** Stand-in for androidx.compose.foundation.layout.Arrangement.Horizontal under an invented name. */
public class NavigationHandler {
    public final androidx.compose.foundation.layout.Arrangement.Horizontal real;

    public NavigationHandler(androidx.compose.foundation.layout.Arrangement.Horizontal real) {
        this.real = real;
    }
}
