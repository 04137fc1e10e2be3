package androidx.lifecycle;

import androidx.lifecycle.viewmodel.CreationExtras;
import androidx.savedstate.SavedStateRegistryOwner;

/**
 * Stand-in for R8's merged statics of lifecycle-viewmodel-savedstate and lifecycle-runtime: a/b the
 * SAVED_STATE_REGISTRY_OWNER_KEY / VIEW_MODEL_STORE_OWNER_KEY (typed as R8's key class a3.c_2, each holding the
 * library's key), d enableSavedStateHandles, f ViewTreeViewModelStoreOwner.get.
 */
@SuppressWarnings({"rawtypes", "unchecked"})
public final class j0_2 {
    public static final a3.c_2 a = new Key(SavedStateHandleSupport.SAVED_STATE_REGISTRY_OWNER_KEY);
    public static final a3.c_2 b = new Key(SavedStateHandleSupport.VIEW_MODEL_STORE_OWNER_KEY);

    private j0_2() {
    }

    /** A CreationExtras.Key under R8's key class: real is the library's key. */
    public static final class Key extends a3.c_2 {
        public final CreationExtras.Key real;

        public Key(CreationExtras.Key real) {
            this.real = real;
        }
    }

    /** The library's key for a key the code holds (its own a3.c_2 name or a library key). */
    public static CreationExtras.Key realKey(Object key) {
        return key instanceof Key ? ((Key) key).real : (CreationExtras.Key) key;
    }

    /** enableSavedStateHandles(owner). */
    public static <T extends SavedStateRegistryOwner & ViewModelStoreOwner> void d(T owner) {
        SavedStateHandleSupport.enableSavedStateHandles(owner);
    }

    /** ViewTreeViewModelStoreOwner.get(view), as s0_2. */
    public static s0_2 f(android.view.View view) {
        return s0_2.of(ViewTreeViewModelStoreOwner.get(view));
    }
}
