package semantics;

/** Stand-in for androidx.compose.ui.semantics.SemanticsProperties under an invented name: label is StateDescription. */
public final class SemanticsKeys {
    public static final SemanticsKey label = new SemanticsKey(
            androidx.compose.ui.semantics.SemanticsProperties.INSTANCE.getStateDescription());

    private SemanticsKeys() {
    }
}
