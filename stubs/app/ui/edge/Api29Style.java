package app.ui.edge;

/** Stand-in for androidx.activity.EdgeToEdgeApi29 under an invented name; see SystemBarStyle. */
public class Api29Style extends SystemBarStyle {
    public Api29Style() {
        super("EdgeToEdgeApi29");
    }
}
