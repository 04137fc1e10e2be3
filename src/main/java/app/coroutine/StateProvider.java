/*
 * Boolean supplier over one q1_2 transition, with index picking the test: 0 compares g.h() with
 * Long.MIN_VALUE, 1 combines three checks, and any other value returns b().
 */
package app.coroutine;

import n.q1_2;

public final class StateProvider implements l5.a_2 {
    public final int index;
    public final q1_2 transition;

    @Override
    public final Object a() {
        boolean zEquals;
        int i = this.index;
        q1_2 transition = this.transition;
        switch (i) {
            case 0:
                zEquals = transition.g.h() != Long.MIN_VALUE;
                break;
            case 1:
                // False only when d's value equals a.c(), g.h() is Long.MIN_VALUE and h holds
                // false; any other mix yields true.
                zEquals = (m5.j_2.b(transition.d.getValue(), transition.a.c()) && transition.g.h() == Long.MIN_VALUE && !((Boolean) transition.h.getValue())) ? false : true;
                break;
            default:
                zEquals = transition.b();
                break;
        }
        return Boolean.valueOf(zEquals);
    }

    public StateProvider(q1_2 transition, int i) {
        this.index = i;
        this.transition = transition;
    }
}
