package navigation;

/**
 * Stand-in for the lazy grid's slot cache (from rememberColumnWidthSums) under an invented name. It keeps the
 * listener that computes the slots; the grid it feeds is built from the listener's columns.
 */
public class ActionHandler {
    public final material.DelegatingListener listener;

    public ActionHandler(material.DelegatingListener listener) {
        this.listener = listener;
    }
}
