package app.io;

/** Stand-in for R8's name of kotlin.io.CloseableKt.closeFinally (the end of use {}). */
public final class Closeables {
    private Closeables() {
    }

    public static void closeFinally(java.io.Closeable closeable, Throwable cause) {
        kotlin.io.CloseableKt.closeFinally(closeable, cause);
    }
}
