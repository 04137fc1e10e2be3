package m;

import androidx.compose.animation.AnimatedVisibilityKt;

/** Stand-in for R8's name of androidx.compose.animation.AnimatedVisibilityKt. */
public final class z_2 {
    private z_2() {
    }

    /** AnimatedVisibility(visible, modifier, enter, exit, label, content); a null label is the default one. */
    public static void b(boolean visible, androidx.compose.ui.Modifier modifier, q0_2 enter, r0_2 exit, String label,
            Object content, androidx.compose.runtime.Composer composer, int changed) {
        Object block = content instanceof r0.c_2 ? ((r0.c_2) content).real : stub.Adapt.block(content);
        AnimatedVisibilityKt.AnimatedVisibility(visible, modifier, enter.real, exit.real,
                label == null ? "AnimatedVisibility" : label, (kotlin.jvm.functions.Function3) block,
                (androidx.compose.runtime.Composer) composer, changed, 0);
    }
}
