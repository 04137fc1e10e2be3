package g0;

import androidx.compose.material3.SliderKt;

/** Stand-in for R8's name of androidx.compose.material3.SliderKt. */
public final class l3 {
    private l3() {
    }

    /**
     * Slider(value, onValueChange, modifier, enabled, valueRange, steps, onValueChangeFinished, colors,
     * interactionSource): the real parameter list, so the masks pass through unchanged.
     */
    public static void b(float value, l5.l_2 onValueChange, y0.p_2 modifier, boolean enabled, r5.a_2 valueRange,
            int steps, l5.a_2 onValueChangeFinished, t2_2 colors, Object interactionSource, androidx.compose.runtime.Composer composer,
            int changed, int defaults) {
        SliderKt.Slider(value, stub.Adapt.block(onValueChange), modifier, enabled, valueRange,
                steps, onValueChangeFinished == null ? null : stub.Adapt.block(onValueChangeFinished),
                colors == null ? null : colors.real,
                (androidx.compose.foundation.interaction.MutableInteractionSource) interactionSource, composer, changed,
                defaults);
    }
}
