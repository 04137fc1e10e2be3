/*
 * Composes one entry inside an animated content transition. It picks RESUMED or STARTED as the
 * maximum lifecycle state and provides three values: an owner built for that state, the animated
 * scope, and a map. The map is the plus map combined with the entry's class-and-key pair. The
 * entry's own content is then composed under all three.
 */
package app.coroutine;

import app.task.e0_2;
import app.task.u1_2;

import java.util.Map;

import n.q1_2;

import z4.w_2;

public final class ContentLambda implements l5.r {
    public final q1_2 transition;
    public final Map plus;

    public ContentLambda(q1_2 transition, Map plus) {
        this.transition = transition;
        this.plus = plus;
    }

    @Override
    public final Object e(Object scopeArg, Object entryArg, Object composerArg, Object changedArg) {
        androidx.compose.animation.AnimatedContentScope scope = (androidx.compose.animation.AnimatedContentScope) scopeArg;
        z3.c_2 entry = (z3.c_2) entryArg;
        androidx.compose.runtime.Composer composer = (androidx.compose.runtime.Composer) composerArg;
        Integer changed = (Integer) changedArg;
        q1_2 transition = this.transition;
        // Entries that are settled in the current state get RESUMED, the rest stay STARTED
        androidx.lifecycle.o_2 maxState = m5.j_2.b(transition.a.c(), transition.d.getValue()) ? androidx.lifecycle.o_2.RESUMED
                : androidx.lifecycle.o_2.STARTED;
        u1_2[] provided = new u1_2[3];
        r3.a_2 owner = i1.e_2.m0(maxState, composer);
        provided[0] = r3.e_2.a.a(owner);
        provided[1] = DefaultLocalsHolder.animatedContentScope.a(scope);
        e0_2 local = z3.f_2.a;
        kotlin.reflect.KClass entryClass = m5.u_2.a(entry.getClass());
        Object key = entry.getKey();
        // z4.w_2.P combines the pair built from the entry's runtime class and key with plus.
        provided[2] = local.a(w_2.P(new y4.h_2(entryClass, key), this.plus));
        // EntryContentLambda composes this entry's content only after all three values are
        // provided.
        j0.v_2.b(provided, r0.i_2.d(-1734941436, new EntryContentLambda(0, entry), composer), composer, 56);
        return y4.w_2.a;
    }
}
