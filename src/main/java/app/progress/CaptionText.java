/*
 * Holds one caption string and a palette, and in b passes that string to y3_2.b along with a
 * palette colour and a typography style; the constructor used decides which of two styles b
 * applies.
 */
package app.progress;

import g0.h4_2;
import g0.i4_2;
import g0.y3_2;
import h2.o0_2;
import androidx.compose.runtime.Composer;
import app.task.u_2;
import l5.q_2;
import reading.theme.ReadingPalette;
import u.c1_2;
import y4.w_2;

public final class CaptionText implements q_2 {
    /**
     * Set only by the constructor: 0 when built as (palette, text) and 1 when built as (text,
     * palette), so swapping the argument order changes the styling.
     */
    public final int mode;
    public final ReadingPalette palette;
    public final String text;

    public CaptionText(ReadingPalette palette, String text) {
        this.mode = 0;
        this.palette = palette;
        this.text = text;
    }

    public CaptionText(String text, ReadingPalette palette) {
        this.mode = 1;
        this.text = text;
        this.palette = palette;
    }

    @Override
    public final Object b(Object obj, Object obj2, Object obj3) {
        switch (this.mode) {
            case 0: {
                w.c_2 item = (w.c_2) obj;
                Composer scope = (Composer) obj2;
                int intent = (Integer) obj3;
                item.getClass();
                // Bits 0x11 of intent are compared with 16: intent 16 gives changed false, while
                // 17 or 1 gives true; bit 0 goes separately to composer.R as restartFlag.
                boolean changed = (intent & 0x11) != 16;
                int restartFlag = intent & 1;
                u_2 composer = (u_2) scope;
                if (composer.R(restartFlag, changed)) {
                    long muted = this.palette.muted;
                    // Mode 0 passes a layout built from y0.m_2.a with 20, 0, 20, 8 and 2, and uses
                    // the muted colour and typography.n.
                    y0.p_2 layout = u.j_2.s(y0.m_2.a, 20, (float) 0, 20, 8, 2);
                    h4_2 typography = (h4_2) composer.j(i4_2.a);
                    o0_2 bodyMedium = typography.n;
                    long transparent = 0L;
                    int index = 0;
                    int sign = 0;
                    y3_2.b(this.text, layout, muted, transparent, transparent, null, transparent, index, false, sign, index, bodyMedium, composer, 48, 0, 131064);
                } else {
                    // When composer.R returns false, only composer.U is called and y3_2.b is
                    // skipped; both branches return w_2.a.
                    composer.U();
                }
                return w_2.a;
            }
            default: {
                c1_2 item = (c1_2) obj;
                Composer scope = (Composer) obj2;
                int intent = (Integer) obj3;
                item.getClass();
                boolean changed = (intent & 0x11) != 16;
                int restartFlag = intent & 1;
                u_2 composer = (u_2) scope;
                if (composer.R(restartFlag, changed)) {
                    // Mode 1 passes no layout, uses the accent colour and typography.m, and uses a
                    // different final argument mask from mode 0.
                    long accent = this.palette.accent;
                    h4_2 typography = (h4_2) composer.j(i4_2.a);
                    o0_2 labelMedium = typography.m;
                    int none = 0;
                    long transparent = 0L;
                    y3_2.b(this.text, null, accent, transparent, transparent, null, transparent, none, false, none, none, labelMedium, composer, 0, 0, 131066);
                } else {
                    composer.U();
                }
                return w_2.a;
            }
        }
    }
}
