package t3;

import androidx.lifecycle.viewmodel.CreationExtras;

/** Stand-in for R8's name of androidx.lifecycle.viewmodel.CreationExtras (abstract): holds the library's extras. */
public class b_2 {
    public final CreationExtras real;

    protected b_2(CreationExtras real) {
        this.real = real;
    }

    /** The library's extras as this type (app.viewmodel.ViewModelExtras, the instantiated name). */
    public static b_2 of(CreationExtras extras) {
        return app.viewmodel.ViewModelExtras.of(extras);
    }
}
