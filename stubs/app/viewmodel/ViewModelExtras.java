package app.viewmodel;

import androidx.lifecycle.viewmodel.CreationExtras;

/** Stand-in for another R8 name of androidx.lifecycle.viewmodel.CreationExtras (t3.b_2). */
public final class ViewModelExtras extends t3.b_2 {
    private ViewModelExtras(CreationExtras real) {
        super(real);
    }

    public static ViewModelExtras of(CreationExtras extras) {
        return extras == null ? null : new ViewModelExtras(extras);
    }
}
