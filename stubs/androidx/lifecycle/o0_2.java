package androidx.lifecycle;

/** Stand-in for R8's name of androidx.lifecycle.ViewModel, whose onCleared R8 calls d(). */
public abstract class o0_2 extends ViewModel {
    public o0_2() {
        super();
    }

    /** onCleared. */
    public void d() {
    }

    @Override
    protected void onCleared() {
        d();
    }
}
