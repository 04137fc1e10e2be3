/*
 * Pushes the current value of a shared i1_2 holder to a callback when asked: a() reads
 * sliderState.h() and hands that Float to onSelect.
 */
package app.ui.settings;

import app.task.i1_2;

import l5.l_2;

import y4.w_2;

public final class FloatStateCallback implements l5.a_2 {
    /**
     * Only picks the switch branch; both branches do the same thing.
     */
    public final int kind;
    public final l_2 onSelect;
    public final i1_2 sliderState;

    public FloatStateCallback(l_2 onSelect, i1_2 sliderState, int i) {
        this.kind = i;
        this.onSelect = onSelect;
        this.sliderState = sliderState;
    }

    /**
     * Both kinds read the holder's current value when invoked and pass it to onSelect.
     */
    @Override
    public final Object a() {
        switch (this.kind) {
            case 0:
                Float h = this.sliderState.h();
                // A null from h() is passed to onSelect as is.
                this.onSelect.invoke(h);
                return w_2.a;
            default:
                Float h2 = this.sliderState.h();
                this.onSelect.invoke(h2);
                return w_2.a;
        }
    }
}
