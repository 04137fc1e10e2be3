package errors;

/** Makes kotlin.KotlinNothingValueException (internal to Kotlin callers, public to Java). */
public final class NothingValues {
    private NothingValues() {
    }

    public static RuntimeException create() {
        return new kotlin.KotlinNothingValueException();
    }
}
