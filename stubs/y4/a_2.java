package y4;

/** Stand-in for R8's merged facade of kotlin stdlib helpers (ResultKt, LazyKt, ExceptionsKt). */
public final class a_2 {
    private a_2() {
    }

    /** ExceptionsKt.addSuppressed. */
    public static void a(Throwable target, Throwable exception) {
        kotlin.ExceptionsKt.addSuppressed(target, exception);
    }

    /** LazyKt.lazy(mode, initializer). */
    @SuppressWarnings({"rawtypes", "unchecked"})
    public static e_2 c(f_2 mode, kotlin.jvm.functions.Function0 initializer) {
        return e_2.of(kotlin.LazyKt.lazy(mode.real, initializer));
    }

    /** ResultKt.throwOnFailure: rethrows the failure a coroutine was resumed with. */
    public static void e(Object result) {
        if (result instanceof i_2) throw sneaky(((i_2) result).a);
        kotlin.ResultKt.throwOnFailure(result);
    }

    @SuppressWarnings("unchecked")
    private static <T extends Throwable> RuntimeException sneaky(Throwable t) throws T {
        throw (T) t;
    }
}
