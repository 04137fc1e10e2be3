package app.task;

/** Stand-in for androidx.compose.runtime.ProvidedValue under an invented name (local provides value). */
public final class ProvidedValue {
    public final androidx.compose.runtime.ProvidedValue<?> real;

    public ProvidedValue(androidx.compose.runtime.ProvidedValue<?> real) {
        this.real = real;
    }
}
