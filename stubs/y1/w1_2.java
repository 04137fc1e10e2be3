package y1;

import androidx.compose.ui.platform.ViewConfiguration;

/**
 * Stand-in for R8's name of androidx.compose.ui.platform.ViewConfiguration: wraps the real one; e() is
 * minimumTouchTargetSize (packed DpSize).
 */
public final class w1_2 {
    public final ViewConfiguration real;

    public w1_2(ViewConfiguration real) {
        this.real = real;
    }

    /** getMinimumTouchTargetSize(). */
    public long e() {
        return (Long) stub.Jvm.callOn(real, "getMinimumTouchTargetSize-MYxV2XQ");
    }
}
