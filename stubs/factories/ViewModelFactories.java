package factories;

/** Stand-in for androidx.lifecycle.viewmodel.CreationExtras.Empty under an invented name. */
public final class ViewModelFactories {
    public static final ViewModelFactories DEFAULT = new ViewModelFactories();

    public final androidx.lifecycle.viewmodel.CreationExtras real = androidx.lifecycle.viewmodel.CreationExtras.Empty.INSTANCE;

    private ViewModelFactories() {
    }
}
