package navigation;

/** Stand-in for androidx.navigationevent-compose's NavigationEventState under an invented name: its registered handler. */
public class NavigationEventState {
    public NavigationEventHandler handler;
}
