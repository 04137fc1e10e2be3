package t3;

/** Stand-in for R8's name of androidx.lifecycle.viewmodel.CreationExtras.Empty: b is the instance. */
public final class a_2 {
    public static final androidx.lifecycle.viewmodel.CreationExtras b =
            androidx.lifecycle.viewmodel.CreationExtras.Empty.INSTANCE;

    private a_2() {
    }
}
