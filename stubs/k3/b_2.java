package k3;

/**
 * Stand-in for R8's name of androidx.datastore.core.CorruptionException (a final class): holds the library's
 * exception, as the corruption handler passes it to the code.
 */
public final class b_2 extends java.io.IOException {
    public final androidx.datastore.core.CorruptionException real;

    public b_2(androidx.datastore.core.CorruptionException real) {
        super(real.getMessage(), real.getCause());
        this.real = real;
    }
}
