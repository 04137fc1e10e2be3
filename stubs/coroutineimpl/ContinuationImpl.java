package coroutineimpl;

/** Stand-in for another R8 name of kotlin.coroutines.jvm.internal.ContinuationImpl (e5.c_2). */
public abstract class ContinuationImpl extends e5.c_2 {
    public ContinuationImpl(kotlin.coroutines.Continuation completion) {
        super(completion);
    }
}
