package f6;

import kotlin.coroutines.Continuation;

/** Stand-in for R8's name of kotlinx.coroutines.sync.MutexImpl: d(c) lock, f(owner) unlock. */
@SuppressWarnings({"rawtypes", "unchecked"})
public final class c_2 extends kotlinx.coroutines.sync.MutexImpl {
    public c_2() {
        super(false);
    }

    /** lock(null): R8 dropped the owner, which every call passes as null. */
    public Object d(Object continuation) {
        return lock(null, (Continuation) continuation);
    }

    public void f(Object owner) {
        unlock(owner);
    }
}
