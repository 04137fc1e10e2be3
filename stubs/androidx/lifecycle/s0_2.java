package androidx.lifecycle;

/** Stand-in for R8's name of androidx.lifecycle.ViewModelStoreOwner, whose viewModelStore getter R8 calls e(). */
public interface s0_2 extends ViewModelStoreOwner {
    ViewModelStore e();

    @Override
    default ViewModelStore getViewModelStore() {
        return e();
    }

    /** A library owner as this type (null stays null). */
    static s0_2 of(ViewModelStoreOwner owner) {
        if (owner == null || owner instanceof s0_2) return (s0_2) owner;
        return owner::getViewModelStore;
    }
}
