package platform;

/** Stand-in for androidx.compose.ui.platform.AndroidCompositionLocals_androidKt under an invented name. */
public final class AndroidLocals {
    public static final runtime.ProvidableLocal LocalConfiguration = new runtime.ProvidableLocal(
            androidx.compose.ui.platform.AndroidCompositionLocals_androidKt.getLocalConfiguration(), null);

    private AndroidLocals() {
    }
}
