package g0;

import androidx.compose.material3.ScaffoldKt;

/** Stand-in for R8's name of androidx.compose.material3.ScaffoldKt. */
public final class n2_2 {
    private n2_2() {
    }

    /**
     * Scaffold(modifier, topBar, bottomBar, snackbarHost, floatingActionButton, floatingActionButtonPosition,
     * containerColor, contentColor, contentWindowInsets, content). R8 dropped the default mask: every call leaves
     * modifier, bottomBar, snackbarHost, floatingActionButton, its position and contentColor at their defaults,
     * which is the mask 189 put back here.
     */
    /** The FAB spacing of material3's Scaffold (FabSpacing, 16 dp), as R8's copy reads it. */
    public static final float a = 16f;

    public static void a(androidx.compose.ui.Modifier modifier, kotlin.jvm.functions.Function2 topBar,
            kotlin.jvm.functions.Function2 bottomBar, kotlin.jvm.functions.Function2 snackbarHost,
            kotlin.jvm.functions.Function2 floatingActionButton, int fabPosition, long containerColor,
            long contentColor, androidx.compose.foundation.layout.WindowInsets insets,
            kotlin.jvm.functions.Function3 content, androidx.compose.runtime.Composer composer, int changed) {
        stub.Jvm.call(ScaffoldKt.class, "Scaffold-TvnljyQ", modifier, library(topBar), library(bottomBar),
                library(snackbarHost), library(floatingActionButton), fabPosition, containerColor, contentColor, insets,
                library(content), composer, changed, 189);
    }

    private static Object library(Object function) {
        if (function == null) return null;
        return function instanceof r0.c_2 ? ((r0.c_2) function).real : stub.Adapt.block(function);
    }
}
