package dispatch;

/**
 * Stand-in, under one invented name, for two R8-copied library classes the code reads alike:
 * androidx.navigationevent's NavigationEventDispatcher (register adds a handler) and DataStore's SimpleActor
 * (channel is its message queue). Neither is reached by the app, which uses the libraries' public APIs.
 */
public class EventDispatcher {
    public Object channel;

    /**
     * Always throws instead of adding the handler.
     */
    public static void register(EventDispatcher dispatcher, navigation.NavigationEventHandler handler) {
        throw new UnsupportedOperationException("androidx.navigationevent internal (NavigationEventDispatcher.addHandler)");
    }
}
