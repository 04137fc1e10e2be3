package app.ui.platform;

import android.content.res.Configuration;

import androidx.compose.runtime.ProvidableCompositionLocal;
import androidx.compose.ui.platform.AndroidCompositionLocals_androidKt;

/** Stand-in for androidx.compose.ui.platform.AndroidCompositionLocals_androidKt under an invented name. */
public final class PlatformLocals {
    /** LocalConfiguration. */
    public static final ProvidableCompositionLocal<Configuration> configuration =
            AndroidCompositionLocals_androidKt.getLocalConfiguration();

    private PlatformLocals() {
    }
}
