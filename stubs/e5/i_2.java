package e5;

import kotlin.coroutines.Continuation;

/**
 * Stand-in for R8's name of kotlin.coroutines.jvm.internal.SuspendLambda. The code's subclasses override
 * create with the stand-in continuation type; the library's create hands on to it.
 */
@SuppressWarnings({"rawtypes", "unchecked"})
public abstract class i_2 extends kotlin.coroutines.jvm.internal.SuspendLambda implements c5.c_2<Object> {
    public i_2(int arity, Continuation completion) {
        super(arity, completion);
    }

    public c5.c_2 create(Object value, c5.c_2 completion) {
        throw new UnsupportedOperationException("create(Any?;Continuation) has not been overridden");
    }

    public c5.c_2 create(c5.c_2 completion) {
        throw new UnsupportedOperationException("create(Continuation) has not been overridden");
    }

    @Override
    public Continuation create(Object value, Continuation completion) {
        return create(value, c5.c_2.of(completion));
    }

    @Override
    public Continuation create(Continuation completion) {
        return create(c5.c_2.of(completion));
    }
}
