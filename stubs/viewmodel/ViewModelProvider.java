package viewmodel;

/** Stand-in for androidx.lifecycle.ViewModelProvider under an invented name: (store, factory, extras). */
public final class ViewModelProvider {
    public final androidx.lifecycle.ViewModelProvider real;

    public ViewModelProvider(androidx.lifecycle.ViewModelStore store, androidx.lifecycle.ViewModelProvider.Factory factory,
            factories.ViewModelFactories extras) {
        this.real = new androidx.lifecycle.ViewModelProvider(store, factory, extras.real);
    }

    /** get(key, modelClass). */
    @SuppressWarnings({"rawtypes", "unchecked"})
    public Object get(String key, reflect.KClassImpl modelClass) {
        return real.get(key, (kotlin.reflect.KClass) modelClass.real);
    }
}
