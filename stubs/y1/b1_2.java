package y1;

import app.task.c3_2;

/**
 * Stand-in for R8's name of androidx.compose.ui.platform.CompositionLocalsKt: e is LocalClipboardManager, whose
 * value the code reads as the stand-in y1.i_2.
 */
@SuppressWarnings("deprecation")
public final class b1_2 {
    public static final c3_2 e = new c3_2(androidx.compose.ui.platform.CompositionLocalsKt.getLocalClipboardManager(),
            manager -> new i_2((androidx.compose.ui.platform.ClipboardManager) manager));

    /** LocalDensity, read as the stand-in s2.e_2. */
    public static final c3_2 h = new c3_2(androidx.compose.ui.platform.CompositionLocalsKt.getLocalDensity(),
            density -> s2.e_2.of((androidx.compose.ui.unit.Density) density));

    /** LocalHapticFeedback, read as the stand-in n1.a_2. */
    public static final c3_2 l = new c3_2(androidx.compose.ui.platform.CompositionLocalsKt.getLocalHapticFeedback(),
            feedback -> n1.a_2.of((androidx.compose.ui.hapticfeedback.HapticFeedback) feedback));

    private b1_2() {
    }

    /** LocalViewConfiguration, read as the stand-in y1.w1_2. */
    public static final c3_2 s = new c3_2(androidx.compose.ui.platform.CompositionLocalsKt.getLocalViewConfiguration(),
            configuration -> new w1_2((androidx.compose.ui.platform.ViewConfiguration) configuration));
}
