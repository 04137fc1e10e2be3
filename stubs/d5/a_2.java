package d5;

/** Stand-in for R8's name of kotlin.coroutines.intrinsics.CoroutineSingletons. */
public final class a_2 {
    /** The marker a suspending call returns when it suspends. */
    public static final Object COROUTINE_SUSPENDED = kotlin.coroutines.intrinsics.IntrinsicsKt.getCOROUTINE_SUSPENDED();

    private a_2() {
    }
}
