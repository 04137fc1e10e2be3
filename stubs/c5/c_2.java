package c5;

import kotlin.coroutines.Continuation;
import kotlin.coroutines.CoroutineContext;

/** Stand-in for R8's name of kotlin.coroutines.Continuation. */
public interface c_2<T> extends Continuation<T> {
    /** The library's continuation as this type (itself when it already is one). */
    @SuppressWarnings({"rawtypes", "unchecked"})
    static c_2 of(Continuation continuation) {
        if (continuation == null || continuation instanceof c_2) return (c_2) continuation;
        return new Ref(continuation);
    }

    /** A library continuation seen through this type: hands everything on. */
    @SuppressWarnings({"rawtypes", "unchecked"})
    // Also the invented name's type, so code that casts a library-passed continuation to it works.
    final class Ref implements continuation.ContinuationHandle, kotlin.coroutines.jvm.internal.CoroutineStackFrame {
        public final Continuation real;

        Ref(Continuation real) {
            this.real = real;
        }

        @Override
        public CoroutineContext getContext() {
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
            // Always null, even when the wrapped continuation is a CoroutineStackFrame with its
            // own element, though getCallerFrame does hand on.
            return null;
        }
    }
}
