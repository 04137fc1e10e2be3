package app.continuation;

import kotlin.coroutines.Continuation;

/** Stand-in for another R8 name of kotlin.coroutines.Continuation (c5.c_2 under an invented name). */
@SuppressWarnings({"rawtypes", "unchecked"})
public interface SuspendContinuation<T> extends c5.c_2<T> {
    /** The library's continuation as this type (itself when it already is one). */
    static SuspendContinuation of(Continuation continuation) {
        if (continuation == null || continuation instanceof SuspendContinuation) return (SuspendContinuation) continuation;
        return new Ref(continuation);
    }

    final class Ref implements SuspendContinuation, kotlin.coroutines.jvm.internal.CoroutineStackFrame {
        public final Continuation real;

        Ref(Continuation real) {
            this.real = real;
        }

        @Override
        public kotlin.coroutines.CoroutineContext getContext() {
            return real.getContext();
        }

        @Override
        public void resumeWith(Object result) {
            real.resumeWith(result);
        }

        @Override
        public kotlin.coroutines.jvm.internal.CoroutineStackFrame getCallerFrame() {
            return real instanceof kotlin.coroutines.jvm.internal.CoroutineStackFrame
                    ? (kotlin.coroutines.jvm.internal.CoroutineStackFrame) real : null;
        }

        @Override
        public StackTraceElement getStackTraceElement() {
            // Always null in this stub, even when real is a CoroutineStackFrame that
            // getCallerFrame forwards to.
            return null;
        }
    }
}
