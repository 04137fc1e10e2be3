package foundation;

/** Stand-in for androidx.compose.foundation.OverscrollEffect under an invented name: holds the real one (or null). */
public class ScaffoldState {
    public final androidx.compose.foundation.OverscrollEffect real;

    public ScaffoldState(androidx.compose.foundation.OverscrollEffect real) {
        this.real = real;
    }
}
