package intrinsics;

/** Stand-in for kotlin.coroutines.intrinsics.COROUTINE_SUSPENDED under an invented name. */
public final class SuspendMarker {
    public static final Object COROUTINE_SUSPENDED = kotlin.coroutines.intrinsics.IntrinsicsKt.getCOROUTINE_SUSPENDED();

    private SuspendMarker() {
    }
}
