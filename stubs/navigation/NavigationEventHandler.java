package navigation;

/** Stand-in for androidx.navigationevent's NavigationEventHandler under an invented name (R8 copy's handler). */
public class NavigationEventHandler {
    public void remove() {
        throw new UnsupportedOperationException("androidx.navigationevent internal (NavigationEventHandler.remove)");
    }
}
