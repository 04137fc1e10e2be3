package app.ui.edge;

/** Stand-in for androidx.activity.EdgeToEdgeApi28 under an invented name; see SystemBarStyle. */
public class Api28Style extends SystemBarStyle {
    public Api28Style() {
        super("EdgeToEdgeApi28");
    }
}
