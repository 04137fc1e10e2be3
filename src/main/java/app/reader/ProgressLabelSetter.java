/*
 * A one-argument callback whose body depends on which constructor built it. Kind 0 passes the
 * enabled flag to the reader state and returns a ReaderHandle, whose release later passes false.
 * Kind 1 fills slider semantics: a disabled marker when not enabled, a progress text and a
 * set-progress action.
 */
package app.reader;

import e2.u_2;
import e2.y_2;

import g0.a3_2;
import g0.n3_2;

import y4.w_2;

/** One-argument action; {@code kind} selects which body runs. */
public final class ProgressLabelSetter implements l5.l_2 {
    public final int kind;
    public final Object source;
    public final boolean enabled;

    public ProgressLabelSetter(ReaderState source, boolean enabled) {
        kind = 0;
        this.source = source;
        this.enabled = enabled;
    }

    public ProgressLabelSetter(boolean enabled, n3_2 source) {
        kind = 1;
        this.enabled = enabled;
        this.source = source;
    }

    @Override
    public final Object invoke(Object p1) {
        switch (kind) {
            case 0: {
                ReaderState targetState = (ReaderState) source;
                r3.d_2 effectScope = (r3.d_2) p1;
                targetState.a(enabled);
                return new ReaderHandle(effectScope, targetState);
            }
            default: {
                n3_2 sliderState = (n3_2) source;
                y_2 semantics = (y_2) p1;
                if (!enabled) {
                    semantics.a(u_2.i, w_2.a);
                }
                // The progress text is the slider value times 100, passed through o5.a_2.N, then
                // divided by 100 as a float.
                String progress = String.valueOf(o5.a_2.N(sliderState.d.h() * 100) / 100.0F);
                semantics.a(u_2.b, progress);
                a3_2 setProgress = new a3_2(sliderState, 0);
                semantics.a(e2.l_2.i, new e2.a_2(null, setProgress));
                return w_2.a;
            }
        }
    }

}
