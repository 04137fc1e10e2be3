package navigation;

/** Stand-in under an invented name for the key a navigation entry's content is composed with. */
public final class NavigationState {
    public final Object key;

    public NavigationState(Object key) {
        this.key = key;
    }
}
