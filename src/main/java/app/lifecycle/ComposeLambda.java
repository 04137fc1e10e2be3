/*
 * A two-argument callback that runs the held g_2 content with a composer, with behaviour picked by
 * kind. Kinds 0, 2, 3 and any other value run identical code. They read the change flags, ask R
 * whether to proceed, then either call content with flags 0 or call U. Kind 1 skips R entirely and
 * always calls content with v_2.E(1).
 */
package app.lifecycle;

import app.task.u_2;
import app.task.v_2;

import l5.p_2;

import x3.g_2;

import y4.w_2;

public final class ComposeLambda implements p_2 {
    /**
     * Only the value 1 takes a distinct path in invoke; every other value reaches the same
     * R-then-content code.
     */
    public final int kind;
    public final g_2 content;

    /**
     * The byte parameter is never read; i becomes kind as given.
     */
    public ComposeLambda(g_2 g_2Var, int i, byte b) {
        this.kind = i;
        this.content = g_2Var;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        boolean z;
        switch (this.kind) {
            case 0:
                androidx.compose.runtime.Composer composerScope = (androidx.compose.runtime.Composer) obj;
                int intValue = ((Integer) obj2).intValue();
                // z is false only when the low two bits equal 2. For example, flags 6 (binary 110)
                // give false, while 5 or 7 give true. R then receives bit 0 and z, and its answer
                // decides between drawing and U.
                if ((intValue & 3) != 2) {
                    z = true;
                } else {
                    z = false;
                }
                if (((u_2) composerScope).R(intValue & 1, z)) {
                    this.content.a((u_2) composerScope, 0);
                } else {
                    ((u_2) composerScope).U();
                }
                return w_2.a;
            case 1:
                ((Integer) obj2).getClass();
                this.content.a((androidx.compose.runtime.Composer) obj, v_2.E(1));
                return w_2.a;
            case 2:
                androidx.compose.runtime.Composer composerScope2 = (androidx.compose.runtime.Composer) obj;
                int intValue2 = ((Integer) obj2).intValue();
                if ((intValue2 & 3) != 2) {
                    z = true;
                } else {
                    z = false;
                }
                if (((u_2) composerScope2).R(intValue2 & 1, z)) {
                    this.content.a((u_2) composerScope2, 0);
                } else {
                    ((u_2) composerScope2).U();
                }
                return w_2.a;
            case 3:
                androidx.compose.runtime.Composer composerScope3 = (androidx.compose.runtime.Composer) obj;
                int intValue3 = ((Integer) obj2).intValue();
                if ((intValue3 & 3) != 2) {
                    z = true;
                } else {
                    z = false;
                }
                if (((u_2) composerScope3).R(intValue3 & 1, z)) {
                    this.content.a((u_2) composerScope3, 0);
                } else {
                    ((u_2) composerScope3).U();
                }
                return w_2.a;
            default:
                androidx.compose.runtime.Composer composerScope4 = (androidx.compose.runtime.Composer) obj;
                int intValue4 = ((Integer) obj2).intValue();
                if ((intValue4 & 3) != 2) {
                    z = true;
                } else {
                    z = false;
                }
                if (((u_2) composerScope4).R(intValue4 & 1, z)) {
                    this.content.a((u_2) composerScope4, 0);
                } else {
                    ((u_2) composerScope4).U();
                }
                return w_2.a;
        }
    }

    /**
     * This constructor always stores kind 1 whatever i is, so content always runs through case 1
     * with E(1) flags.
     */
    public ComposeLambda(g_2 g_2Var, int i) {
        this.kind = 1;
        this.content = g_2Var;
    }
}
