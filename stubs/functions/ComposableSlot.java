package functions;

/** Stand-in for a composable slot, kotlin.jvm.functions.Function2 of (Composer, changed), under an invented name. */
public interface ComposableSlot extends kotlin.jvm.functions.Function2<Object, Object, Object> {
}
