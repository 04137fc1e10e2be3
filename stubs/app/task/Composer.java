package app.task;

/** Stand-in for androidx.compose.runtime.ComposerImpl under a third name; j0.u_2 does the work. */
public final class Composer extends runtime.ActiveComposer {
    public Composer(androidx.compose.runtime.Composer real) {
        super(real);
    }
}
