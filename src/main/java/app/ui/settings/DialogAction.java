/*
 * Takes a c1_2 scope, a composer and change flags, null-checks the scope, and either emits a text
 * label through y3_2.b or calls U when R declines. The flags only decide the second argument
 * passed to R. A value whose bits 0 and 4 read exactly 16 passes false; any other passes true.
 * Both branches hold the same drawing call, so R's answer alone decides whether anything is drawn.
 */
package app.ui.settings;

import com.elmelin.bible.R;

import g0.y3_2;

import h2.o0_2;

import androidx.compose.runtime.Composer;
import app.task.u_2;

import l5.q_2;

import reading.theme.ReadingPalette;

import u.c1_2;

import y4.w_2;

/**
 * Draws a dialog button label in the palette's muted colour using style. Kinds 0 and 1 show the
 * remove text; any other kind shows the cancel text.
 */
public final class DialogAction implements q_2 {
    public final int kind;
    /**
     * Only the muted colour is read from the palette.
     */
    public final ReadingPalette palette;
    /**
     * Passed unchanged as the text style to every y3_2.b call.
     */
    public final o0_2 style;

    public DialogAction(ReadingPalette readingPalette, o0_2 style, int i) {
        this.kind = i;
        this.palette = readingPalette;
        this.style = style;
    }

    @Override
    public final Object b(Object obj, Object obj2, Object obj3) {
        switch (this.kind) {
            case 0:
                c1_2 c1_2Var = (c1_2) obj;
                Composer composerScope = (Composer) obj2;
                int intValue = ((Integer) obj3).intValue();
                // getClass throws if the scope is null; the scope is not otherwise used.
                c1_2Var.getClass();
                // Masking with 17 keeps bits 0 and 4. For example, 16 gives 16 and takes the else
                // branch with false, while 0, 1 or 17 take this branch with true.
                if ((intValue & 17) != 16) {
                    u_2 composer = (u_2) composerScope;
                    if (composer.R(intValue & 1, true)) {
                        // Only the string, palette.muted, style and composer carry values from
                        // this object; the remaining slots receive fixed literals.
                        y3_2.b(o5.a_2.W(composer, R.string.action_remove), null, this.palette.muted, 0L, 0L, null, 0L, 0, false, 0, 0, this.style, composer, 0, 0, 131066);
                    } else {
                        composer.U();
                    }
                } else {
                    u_2 composer2 = (u_2) composerScope;
                    // Here R gets false as its second argument; the drawing call is identical to
                    // the branch above.
                    if (composer2.R(intValue & 1, false)) {
                        y3_2.b(o5.a_2.W(composer2, R.string.action_remove), null, this.palette.muted, 0L, 0L, null, 0L, 0, false, 0, 0, this.style, composer2, 0, 0, 131066);
                    } else {
                        composer2.U();
                    }
                }
                return w_2.a;
            // Case 1 repeats case 0 line for line, including the remove text.
            case 1:
                c1_2 c1_2Var2 = (c1_2) obj;
                Composer composerScope2 = (Composer) obj2;
                int intValue2 = ((Integer) obj3).intValue();
                c1_2Var2.getClass();
                if ((intValue2 & 17) != 16) {
                    u_2 composer3 = (u_2) composerScope2;
                    if (composer3.R(intValue2 & 1, true)) {
                        y3_2.b(o5.a_2.W(composer3, R.string.action_remove), null, this.palette.muted, 0L, 0L, null, 0L, 0, false, 0, 0, this.style, composer3, 0, 0, 131066);
                    } else {
                        composer3.U();
                    }
                } else {
                    u_2 composer4 = (u_2) composerScope2;
                    if (composer4.R(intValue2 & 1, false)) {
                        y3_2.b(o5.a_2.W(composer4, R.string.action_remove), null, this.palette.muted, 0L, 0L, null, 0L, 0, false, 0, 0, this.style, composer4, 0, 0, 131066);
                    } else {
                        composer4.U();
                    }
                }
                return w_2.a;
            // Any other kind takes the same flag handling but draws the cancel string instead.
            default:
                c1_2 c1_2Var3 = (c1_2) obj;
                Composer composerScope3 = (Composer) obj2;
                int intValue3 = ((Integer) obj3).intValue();
                c1_2Var3.getClass();
                if ((intValue3 & 17) != 16) {
                    u_2 composer5 = (u_2) composerScope3;
                    if (composer5.R(intValue3 & 1, true)) {
                        y3_2.b(o5.a_2.W(composer5, R.string.action_cancel), null, this.palette.muted, 0L, 0L, null, 0L, 0, false, 0, 0, this.style, composer5, 0, 0, 131066);
                    } else {
                        composer5.U();
                    }
                } else {
                    u_2 composer6 = (u_2) composerScope3;
                    if (composer6.R(intValue3 & 1, false)) {
                        y3_2.b(o5.a_2.W(composer6, R.string.action_cancel), null, this.palette.muted, 0L, 0L, null, 0L, 0, false, 0, 0, this.style, composer6, 0, 0, 131066);
                    } else {
                        composer6.U();
                    }
                }
                return w_2.a;
        }
    }
}
