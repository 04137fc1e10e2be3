package g0;

import androidx.compose.material3.SliderDefaults;

/** Stand-in for R8's name of androidx.compose.material3.SliderDefaults: a_3 is the object. */
public final class z2_2 {
    public static final z2_2 a_3 = new z2_2();
    /** The stop indicator size in dp (material3 SliderTokens.StopIndicatorSize). */
    public static final float b = 4f;

    private z2_2() {
    }

    /** SliderDefaults.defaultSliderColors(colorScheme). */
    public static t2_2 e(g0_2 scheme) {
        return new t2_2(SliderDefaults.INSTANCE.getDefaultSliderColors$material3(scheme.real));
    }
}
