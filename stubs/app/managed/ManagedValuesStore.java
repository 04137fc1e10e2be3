package app.managed;

/**
 * Stand-in for R8's name of androidx.compose.runtime.retain's ManagedRetainedValuesStore, whose released and
 * entered flags the code reads and writes (only a library copy uses it).
 */
public final class ManagedValuesStore {
    public boolean released;
    public boolean entered;

    /** Marks the store as in a composition. */
    public void enter() {
        entered = true;
    }
}
