package layout;

/** Stand-in for androidx.compose.foundation.layout.PaddingValues under an invented name: holds the real one. */
public class ChipOptions {
    public final androidx.compose.foundation.layout.PaddingValues real;

    public ChipOptions(androidx.compose.foundation.layout.PaddingValues real) {
        this.real = real;
    }
}
