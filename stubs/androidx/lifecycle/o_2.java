package androidx.lifecycle;

/** Stand-in for R8's name of androidx.lifecycle.Lifecycle.State (an enum): one shared instance per state. */
public final class o_2 {
    public static final o_2 DESTROYED = new o_2(Lifecycle.State.DESTROYED);
    public static final o_2 INITIALIZED = new o_2(Lifecycle.State.INITIALIZED);
    public static final o_2 CREATED = new o_2(Lifecycle.State.CREATED);
    public static final o_2 STARTED = new o_2(Lifecycle.State.STARTED);
    public static final o_2 RESUMED = new o_2(Lifecycle.State.RESUMED);

    public final Lifecycle.State real;

    private o_2(Lifecycle.State real) {
        this.real = real;
    }

    public static o_2 of(Lifecycle.State state) {
        switch (state) {
            case DESTROYED: return DESTROYED;
            case INITIALIZED: return INITIALIZED;
            case CREATED: return CREATED;
            case STARTED: return STARTED;
            default: return RESUMED;
        }
    }

    @Override
    public String toString() {
        return real.toString();
    }
}
