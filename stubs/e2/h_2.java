package e2;

import androidx.compose.ui.semantics.ProgressBarRangeInfo;

/** Stand-in for R8's name of androidx.compose.ui.semantics.ProgressBarRangeInfo (final): holds the library's; d Indeterminate. */
@SuppressWarnings({"rawtypes", "unchecked"})
public final class h_2 {
    public static final h_2 d = new h_2(ProgressBarRangeInfo.Companion.getIndeterminate());

    public final ProgressBarRangeInfo real;

    private h_2(ProgressBarRangeInfo real) {
        this.real = real;
    }

    public h_2(float current, kotlin.ranges.ClosedFloatingPointRange range, int steps) {
        this(new ProgressBarRangeInfo(current, range, steps));
    }
}
