package v;

/** Stand-in for R8's outlined throw helper of androidx.compose.foundation.layout (InlineClassHelper). */
public final class a_2 {
    private a_2() {
    }

    /** throwIllegalArgumentException(message). */
    public static void a(String message) {
        throw new IllegalArgumentException(message);
    }
}
