/*
 * Pointer handling for a clickable node that tracks one press in O across the Main and Final
 * passes. On Main with nothing tracked, when n2_2.e(stageList, true) holds, the first change is
 * consumed, stored in O and, if x is true, passed to P0. With a press tracked, the change list is
 * either checked for cancellation against bounds widened toward a minimum target size, or, when
 * every change passes s1.r.b, the first change is consumed and O0 and y.a() run if x is true. The
 * Final pass and b0 cancel a tracked press through N0(false).
 */
package p;

import android.view.KeyEvent;

import java.util.Collection;
import java.util.List;

import app.playback.n2_2;

import y1.w1_2;

public class a0_2 extends i_2 {
    /**
     * The change that began the tracked press, or null; every completion and cancel path resets
     * it.
     */
    public s1.s_2 O;

    public a0_2(s.i_2 interactionSource, androidx.compose.foundation.IndicationNodeFactory indication, boolean flag, boolean enabled, e2.i_2 semanticsValue, l5.a_2 action) {
        super(interactionSource, indication, flag, enabled, semanticsValue, action);
    }

    @Override
    public final s1.e0_2 K0() {
        return null;
    }

    @Override
    public final void E(s1.j_2 stageList, s1.k_2 jobScope, long bounds) {
        super.E(stageList, jobScope, bounds);
        if (jobScope == s1.k_2.Main) {
            s1.s_2 pressedChange = O;
            if (pressedChange != null) {
                Object changes = stageList.a;
                int size = ((Collection) changes).size();
                for (int i = 0; i < size; i++) {
                    if (!s1.r.b((s1.s_2) ((List) changes).get(i))) {
                        // Cancel the press when a pointer is consumed or leaves the enlarged bounds
                        long targetSize = ((w1_2) x1.j_2.h(this, y1.b1_2.s)).e();
                        // targetSizePx packs float bits, while bounds packs int width in the high
                        // 32 bits and int height in the low 32 bits.
                        long targetSizePx = x1.j_2.s(this).B.W(targetSize);
                        // Each margin is half the shortfall, floored at zero: a target width of 48
                        // and a bounds width of 40 give right = 4, and bounds wider than the
                        // target give 0.
                        float right = Math.max(0.0F, Float.intBitsToFloat((int) (targetSizePx >> 32)) - (int) (bounds >> 32)) / 2.0F;
                        float bottom = Math.max(0.0F,
                                Float.intBitsToFloat((int) (targetSizePx & 0xffffffffL)) - (int) (bounds & 0xffffffffL)) / 2.0F;
                        // right goes in the high 32 bits and bottom in the low 32 bits, so s1.r.e
                        // gets both margins in one long.
                        long extra = (long) Float.floatToRawIntBits(right) << 32 | Float.floatToRawIntBits(bottom) & 0xffffffffL;
                        int changeCount = ((Collection) changes).size();
                        for (int j = 0; j < changeCount; j++) {
                            s1.s_2 change = (s1.s_2) ((List) changes).get(j);
                            if (change.b() || s1.r.e(change, bounds, extra)) {
                                O = null;
                                N0(false);
                                return;
                            }
                        }
                        // If some change fails s1.r.b but none triggers cancellation, the press
                        // stays tracked and nothing is consumed.
                        return;
                    }
                }
                ((s1.s_2) ((List) changes).get(0)).a();
                if (x) {
                    O0(pressedChange.c, false);
                    y.a();
                }
                O = null;
                return;
            }
            // O is set even when x is false; only the P0 call depends on x.
            if (n2_2.e(stageList, true)) {
                s1.s_2 firstChange = (s1.s_2) ((List) stageList.a).get(0);
                firstChange.a();
                O = firstChange;
                if (x) {
                    P0(firstChange.c, false);
                    return;
                }
            }
        } else if (jobScope == s1.k_2.Final && O != null) {
            // On the Final pass, a change other than the tracked one that reports b() cancels the
            // press.
            Object changes = stageList.a;
            int size = ((Collection) changes).size();
            for (int i = 0; i < size; i++) {
                s1.s_2 cancellableInteraction = (s1.s_2) ((List) changes).get(i);
                // The equals check keeps the tracked change's own b() from cancelling it.
                if (cancellableInteraction.b() && !cancellableInteraction.equals(O)) {
                    O = null;
                    N0(false);
                    return;
                }
            }
        }
    }

    @Override
    public final boolean S0(KeyEvent event) {
        return false;
    }

    @Override
    public final void T0(KeyEvent event) {
        y.a();
    }

    @Override
    public final void b0() {
        // Detaching drops any tracked press after the base handling, so no press outlives the
        // node.
        super.b0();
        if (O != null) {
            O = null;
            N0(false);
        }
    }
}
