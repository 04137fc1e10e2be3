package app.reader;

/**
 * Stand-in for R8's copy of activity-compose's internal ComposeBackHandler (BackHandler's callback): a(enabled)
 * sets whether it handles back, c is the current onBack. Only library-internal lambdas of the code name it; the
 * real BackHandler (a.a_2.a) has its own.
 */
public class ReaderState {
    public l5.a_2 c;
    public boolean enabled;

    public void a(boolean enabled) {
        this.enabled = enabled;
    }
}
