package x5;

import kotlin.coroutines.Continuation;

/**
 * Stand-in for R8's name of kotlinx.coroutines.CancellableContinuationImpl: q() initCancellability,
 * s(handler) invokeOnCancellation, p() getResult, j(cause) cancel.
 */
@SuppressWarnings({"rawtypes", "unchecked"})
public class g_2 extends kotlinx.coroutines.CancellableContinuationImpl implements c5.c_2 {
    public g_2(int resumeMode, Continuation delegate) {
        super(delegate, resumeMode);
    }

    /** resumeWith(Unit): resumes with the success value Unit (the code passes Unit itself). */
    public void resumeWith(kotlin.Unit value) {
        resumeWith((Object) value);
    }

    public void q() {
        initCancellability();
    }

    public void s(kotlin.jvm.functions.Function1 handler) {
        invokeOnCancellation(handler);
    }

    public Object p() {
        return getResult();
    }

    public boolean j(Throwable cause) {
        return cancel(cause);
    }
}
