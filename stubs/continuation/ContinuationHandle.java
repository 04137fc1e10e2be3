package continuation;

import kotlin.coroutines.Continuation;

/** Stand-in for kotlin.coroutines.Continuation under an invented name. */
public interface ContinuationHandle<T> extends c5.c_2<T> {
    /** The library's continuation as this type. */
    @SuppressWarnings({"rawtypes", "unchecked"})
    static ContinuationHandle of(Continuation continuation) {
        if (continuation == null || continuation instanceof ContinuationHandle) return (ContinuationHandle) continuation;
        return new ContinuationHandle() {
            @Override
            public kotlin.coroutines.CoroutineContext getContext() {
                return continuation.getContext();
            }

            @Override
            public void resumeWith(Object result) {
                continuation.resumeWith(result);
            }
        };
    }
}
