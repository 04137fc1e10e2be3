package j0;

/** Stand-in for R8's name of compose-runtime's error helpers: b(message) throws (composeImmediateRuntimeError). */
public final class w_2 {
    private w_2() {
    }

    public static void b(String message) {
        throw new IllegalStateException("Compose Runtime internal error. Unexpected or incorrect use of the Compose internal runtime API (" + message + "). Please report to Google or use https://goo.gle/compose-feedback");
    }
}
