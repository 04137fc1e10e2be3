package errors;

import androidx.compose.runtime.saveable.Saver;

/** Stand-in for androidx.compose.runtime.saveable.Saver under an invented name: holds the real saver. */
@SuppressWarnings("rawtypes")
public class StateSaver {
    public final Saver real;

    public StateSaver(Saver real) {
        this.real = real;
    }
}
