package app.task;

/** Stand-in for androidx.compose.runtime.Composer.Companion under its second package name; see j0.o_2. */
public class o_2 extends j0.o_2 {
    private o_2() {
    }
}
