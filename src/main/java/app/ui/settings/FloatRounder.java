/*
 * Receives a Float and writes it into the held slider state through i. Kind 0 passes through N
 * with a 0.05 step, kinds 1 and 2 store the value unchanged, and any other kind passes the raw
 * value through N.
 */
package app.ui.settings;

import app.task.i1_2;

import l5.l_2;

import y4.w_2;

public final class FloatRounder implements l_2 {
    public final int kind;
    public final i1_2 sliderState;

    public FloatRounder(i1_2 sliderState, int i) {
        this.kind = i;
        this.sliderState = sliderState;
    }

    @Override
    public final Object invoke(Object obj) {
        switch (this.kind) {
            case 0:
                // Scaling by 20 before N and dividing by 20.0f after means N's result is counted
                // in twentieths.
                float floatValue = ((Float) obj).floatValue();
                // Snap to steps of 0.05.
                this.sliderState.i(o5.a_2.N(floatValue * 20) / 20.0f);
                return w_2.a;
            case 1:
                this.sliderState.i(((Float) obj).floatValue());
                return w_2.a;
            case 2:
                this.sliderState.i(((Float) obj).floatValue());
                return w_2.a;
            default:
                // No scaling is applied here, so N works on the value in whole units rather than
                // twentieths.
                this.sliderState.i(o5.a_2.N(((Float) obj).floatValue()));
                return w_2.a;
        }
    }
}
