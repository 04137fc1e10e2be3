package app.continuation.marker;

/** Stand-in for R8's name of kotlin.coroutines.intrinsics.CoroutineSingletons (COROUTINE_SUSPENDED). */
public final class SuspendMarker {
    public static final Object COROUTINE_SUSPENDED = kotlin.coroutines.intrinsics.IntrinsicsKt.getCOROUTINE_SUSPENDED();

    private SuspendMarker() {
    }
}
