package layout;

/** Stand-in for androidx.compose.foundation.layout.Arrangement under an invented name: None is Arrangement.Top. */
public final class LayoutConstants {
    public static final ModifierOptions None =
            new ModifierOptions(androidx.compose.foundation.layout.Arrangement.INSTANCE.getTop());

    private LayoutConstants() {
    }
}
