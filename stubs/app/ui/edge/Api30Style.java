package app.ui.edge;

/** Stand-in for androidx.activity.EdgeToEdgeApi30 under an invented name; see SystemBarStyle. */
public class Api30Style extends SystemBarStyle {
    public Api30Style() {
        super("EdgeToEdgeApi30");
    }
}
