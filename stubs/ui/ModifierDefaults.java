package ui;

/** Stand-in for androidx.compose.ui.Modifier.Companion under an invented name: Empty is the empty modifier. */
public final class ModifierDefaults {
    public static final Modifier Empty = Modifier.of(androidx.compose.ui.Modifier.Companion);

    private ModifierDefaults() {
    }
}
