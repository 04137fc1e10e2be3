package layout;

/** Stand-in for androidx.compose.foundation.layout.Arrangement.Vertical under an invented name. */
public class ModifierOptions {
    public final androidx.compose.foundation.layout.Arrangement.Vertical real;

    public ModifierOptions(androidx.compose.foundation.layout.Arrangement.Vertical real) {
        this.real = real;
    }
}
