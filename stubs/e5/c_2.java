package e5;

import kotlin.coroutines.Continuation;

/** Stand-in for R8's name of kotlin.coroutines.jvm.internal.ContinuationImpl (a suspend function's state). */
@SuppressWarnings({"rawtypes", "unchecked"})
public abstract class c_2 extends kotlin.coroutines.jvm.internal.ContinuationImpl implements c5.c_2<Object> {
    public c_2(Continuation completion) {
        super(completion);
    }
}
