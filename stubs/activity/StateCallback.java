package activity;

/** Stand-in for activity-compose's internal result callback over the current onResult state: state holds it. */
public class StateCallback {
    public final Object state;

    public StateCallback(Object state) {
        this.state = state;
    }
}
