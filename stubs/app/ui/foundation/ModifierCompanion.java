package app.ui.foundation;

/** Stand-in for androidx.compose.ui.Modifier.Companion (the empty modifier) under an invented name. */
public final class ModifierCompanion extends Modifier.Of {
    public static final ModifierCompanion INSTANCE = new ModifierCompanion();

    private ModifierCompanion() {
        super(androidx.compose.ui.Modifier.Companion);
    }
}
