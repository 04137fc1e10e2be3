package core;

/** Stand-in for kotlin.ResultKt.throwOnFailure under an invented name. */
public final class ResultChecks {
    private ResultChecks() {
    }

    public static void throwIfFailure(Object result) {
        y4.a_2.e(result);
    }
}
