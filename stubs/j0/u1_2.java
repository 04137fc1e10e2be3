package j0;

/** Stand-in for R8's name of androidx.compose.runtime.ProvidedValue (local provides value): wraps the real one. */
public class u1_2 {
    public final androidx.compose.runtime.ProvidedValue<?> real;

    public u1_2(androidx.compose.runtime.ProvidedValue<?> real) {
        this.real = real;
    }
}
