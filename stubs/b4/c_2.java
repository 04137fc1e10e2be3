package b4;

import androidx.lifecycle.ViewModel;
import androidx.lifecycle.ViewModelProvider;
import androidx.lifecycle.ViewModelStore;
import androidx.lifecycle.viewmodel.CreationExtras;

/** Stand-in for R8's name of androidx.lifecycle.ViewModelProvider (R8 merged other statics into this name). */
@SuppressWarnings({"rawtypes", "unchecked"})
public class c_2 {
    public final ViewModelProvider real;
    /** DataStore's SimpleActor fields as its R8 copy reads them under this merged name: d scope, e consumer, f queue, g remaining count. */
    public Object d;
    public Object e;
    public Object f;
    public Object g;

    public c_2(ViewModelStore store, ViewModelProvider.Factory factory, CreationExtras extras) {
        this.real = new ViewModelProvider(store, factory, extras);
    }

    /** get(key, modelClass). */
    public ViewModel l(String key, kotlin.reflect.KClass modelClass) {
        return real.get(key, modelClass);
    }

    /** NavigationEventDispatcher.addHandler(dispatcher, handler), as R8's copy of activity-compose calls it (library internal). */
    public static void c(c_2 dispatcher, Object handler) {
        // Always throws, whereas the library's addHandler registers the handler with the
        // dispatcher.
        throw new UnsupportedOperationException("NavigationEventDispatcher.addHandler: library internal");
    }
}
