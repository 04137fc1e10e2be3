package androidx.lifecycle;

/** Stand-in for R8's name of androidx.lifecycle.ViewModelStore, whose clear R8 calls a(). */
public class r0_2 extends ViewModelStore {
    public void a() {
        clear();
    }
}
