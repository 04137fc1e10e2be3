package navigation;

/**
 * Stand-in for androidx.navigationevent.NavigationEventInfo under an invented name: the info a back handler
 * registers with (activity-compose's private BackHandlerInfo extends it).
 */
public abstract class HandlerEntry extends androidx.navigationevent.NavigationEventInfo {
}
