package app.ui.edge;

/** Stand-in for androidx.activity.EdgeToEdge's cached implementation (its private Impl) under an invented name. */
public final class StyleRegistry {
    public static SystemBarStyle current;

    private StyleRegistry() {
    }
}
