package app.ui.edge;

/** Stand-in for androidx.activity.EdgeToEdgeApi35 under an invented name; see SystemBarStyle. */
public class Api35Style extends SystemBarStyle {
    public Api35Style() {
        super("EdgeToEdgeApi35");
    }
}
