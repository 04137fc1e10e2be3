package u;

import androidx.compose.foundation.layout.WindowInsets;

/** Stand-in for R8's name of androidx.compose.foundation.layout.LimitInsets: insets.only(sides) (sides as WindowInsetsSides' int). */
public final class r0_2 extends a_2 {
    public r0_2(WindowInsets insets, int sides) {
        super((WindowInsets) stub.Jvm.call(androidx.compose.foundation.layout.WindowInsetsKt.class, "only-bOOhFvg",
                insets, sides));
    }
}
