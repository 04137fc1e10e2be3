package androidx.lifecycle;

/** Stand-in for R8's name of androidx.lifecycle.ViewModelProvider.Factory, whose create(Class) R8 calls c. */
@SuppressWarnings({"rawtypes", "unchecked"})
public interface q0_2 extends ViewModelProvider.Factory {
    default o0_2 c(Class modelClass) {
        throw new UnsupportedOperationException("Factory.create(String) is unsupported.  This Factory requires `CreationExtras` to be passed into `create` method.");
    }

    @Override
    default <T extends ViewModel> T create(Class<T> modelClass) {
        return (T) c(modelClass);
    }

    /** create(modelClass, extras), which R8 calls d. */
    default o0_2 d(Class modelClass, app.viewmodel.ViewModelExtras extras) {
        return c(modelClass);
    }

    @Override
    default <T extends ViewModel> T create(Class<T> modelClass, androidx.lifecycle.viewmodel.CreationExtras extras) {
        return (T) d(modelClass, app.viewmodel.ViewModelExtras.of(extras));
    }
}
