package app.content;

/**
 * Stand-in, under an invented name, for a library registry that composes a held content (R8 copy; library
 * internal): the app never runs it.
 */
public final class ComposableRegistry {
    public static final ComposableRegistry instance = new ComposableRegistry();

    private ComposableRegistry() {
    }

    public void wrap(Object content, androidx.compose.runtime.Composer composer, int changed) {
        throw new UnsupportedOperationException("library internal (composable registry)");
    }
}
