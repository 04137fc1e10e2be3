package e2;

import androidx.compose.ui.semantics.SemanticsProperties;

/**
 * Stand-in for R8's name of androidx.compose.ui.semantics.SemanticsProperties: its keys as e2.x_2 under R8's
 * letters (b StateDescription, c ProgressBarRangeInfo, i Disabled).
 */
public final class u_2 {
    public static final x_2 b = new x_2(SemanticsProperties.INSTANCE.getStateDescription());
    public static final x_2 c = new x_2(SemanticsProperties.INSTANCE.getProgressBarRangeInfo());
    public static final x_2 i = new x_2(SemanticsProperties.INSTANCE.getDisabled());
    /** l IsContainer and A LinkTestMarker, by their place after b, c and i in the real declaration order. */
    @SuppressWarnings("deprecation")
    public static final x_2 l = new x_2(SemanticsProperties.INSTANCE.getIsContainer());
    public static final x_2 A = new x_2(SemanticsProperties.INSTANCE.getLinkTestMarker());

    private u_2() {
    }
}
