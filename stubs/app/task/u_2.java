package app.task;

/** Stand-in for androidx.compose.runtime.ComposerImpl under its second package name; j0.u_2 does the work. */
public class u_2 extends j0.u_2 {
    protected u_2(androidx.compose.runtime.Composer real) {
        super(real);
    }
}
