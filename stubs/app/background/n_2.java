package app.background;

/** Stand-in for R8's name of androidx.savedstate.SavedStateRegistry (a final class): holds the library's registry. */
public final class n_2 {
    public final androidx.savedstate.SavedStateRegistry real;

    public n_2(androidx.savedstate.SavedStateRegistry real) {
        this.real = real;
    }
}
