package suspending;

import continuation.ContinuationHandle;
import kotlin.coroutines.Continuation;

/**
 * Stand-in for kotlin.coroutines.jvm.internal.SuspendLambda under an invented name; subclasses override create
 * with the invented continuation type, and the library's create hands on to it.
 */
@SuppressWarnings({"rawtypes", "unchecked"})
public abstract class SuspendLambdaBase extends e5.i_2 implements ContinuationHandle<Object> {
    public SuspendLambdaBase(int arity, Continuation completion) {
        super(arity, completion);
    }

    public ContinuationHandle<Object> create(Object value, ContinuationHandle<Object> completion) {
        throw new UnsupportedOperationException("create(Any?;Continuation) has not been overridden");
    }

    @Override
    public c5.c_2 create(Object value, c5.c_2 completion) {
        return create(value, ContinuationHandle.of(completion));
    }
}
