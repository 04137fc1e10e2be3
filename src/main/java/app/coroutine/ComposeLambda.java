/*
 * A single function object whose behaviour is fixed by the integer lambdaId given at construction.
 * invoke switches on that id and casts its one argument to the type that branch expects. Branches
 * build entry keys and paired transition values, walk a Context chain to its Activity, split
 * ranges, set receiver properties, fill keyframes, and rebuild values from saved lists one element
 * at a time. Because each branch casts without checking, callers must pair each id with its
 * matching argument type; any id outside 0 to 28 falls to the default branch, which expects an
 * Integer.
 */
package app.coroutine;

import android.app.Activity;
import android.content.Context;
import android.content.ContextWrapper;

import com.elmelin.bible.nav.BibleNavigationKt;

import e2.y_2;

import g0.y3_2;

import h2.f0_2;
import h2.g0_2;
import h2.k0_2;
import h2.l0_2;
import h2.n0_2;

import app.task.e0_2;

import java.util.List;

import m.d0_2;

import n.h0_2;

import x1.y1_2;

import y1.j0_2;

import y4.w_2;

public final class ComposeLambda implements l5.l_2 {
    /**
     * Picks the branch of invoke; it is final, so an instance behaves the same way on every call.
     */
    public final int lambdaId;

    public ComposeLambda(int lambdaId) {
        this.lambdaId = lambdaId;
    }

    @Override
    public final Object invoke(Object minus1) {
        int lambdaId = this.lambdaId;
        // Returned by the branches that act on their argument only for side effects.
        kotlin.Unit folded = w_2.a;
        switch (lambdaId) {
            case 0 :
            {
                z3.c_2 entry = (z3.c_2) minus1;
                // Builds the result from the entry's runtime Kotlin class together with its key.
                return new y4.h_2(m5.u_2.a(entry.getClass()), entry.getKey());
            }
            case 1 :
            {
                m.s_2 scope = (m.s_2) minus1;
                // Each half gets its own n.e_2.m(700, 6, null) result and the same 2, so both
                // sides use matching parameters; branch 2 returns an identical value.
                return new d0_2(m.l0_2.a(n.e_2.m(700, 6, null), 2), m.l0_2.b(n.e_2.m(700, 6, null), 2));
            }
            case 2 :
            {
                m.s_2 scope = (m.s_2) minus1;
                return new d0_2(m.l0_2.a(n.e_2.m(700, 6, null), 2), m.l0_2.b(n.e_2.m(700, 6, null), 2));
            }
            case 3 :
            {
                r0.g_2 scope = (r0.g_2) minus1;
                // Walk the ContextWrapper chain until an Activity is found
                Activity activity = null;
                Context context = (Context) j0.v_2.w(scope, j0_2.b);
                // Activity is itself a ContextWrapper, so the check inside the loop finds it
                // before unwrapping; a Context that is not a wrapper ends the loop, and the result
                // is null if no Activity was met.
                while (context instanceof ContextWrapper) {
                    if (context instanceof Activity) {
                        activity = (Activity) context;
                        break;
                    }
                    context = ((ContextWrapper) context).getBaseContext();
                }
                return activity;
            }
            case 4 :
            {
                h2.e_2 it = (h2.e_2) minus1;
                // A second range is added only when it.a is an h2.n_2 whose a() result is non-null
                // and has at least one of its four fields set.
                if (it.a instanceof h2.n_2) {
                    l0_2 styles = ((h2.n_2) it.a).a();
                    if (styles != null && (styles.a != null || styles.b != null || styles.c != null || styles.d != null)) {
                        l0_2 linkStyles = ((h2.n_2) it.a).a();
                        g0_2 spanStyle;
                        // With no first style, a g0_2 built from zero and null arguments is used,
                        // so the added range still carries a style.
                        if (linkStyles == null || (spanStyle = linkStyles.a) == null) {
                            spanStyle = new g0_2(0L, 0L, null, null, null, null, null, 0L, null, null, null, 0L, null,
                                    null, 65535);
                        }
                        // The added range reuses it.b and it.c, so both cover the same span, and
                        // the original stays first.
                        h2.e_2[] ranges = {it, new h2.e_2(it.b, it.c, spanStyle)};
                        return s2.b_2.m(ranges);
                    }
                }
                // Every other input comes back alone in a one-element result.
                return s2.b_2.m(new h2.e_2[]{it});
            }
            case 5 :
            {
                y_2 receiver = (y_2) minus1;
                receiver.a(e2.u_2.A, folded);
                return folded;
            }
            case 6 :
            {
                List list = (List) minus1;
                return BibleNavigationKt.restoreChapterRef(list);
            }
            case 7 :
                e2.w_2.b((y_2) minus1, 0);
                return folded;
            case 8 :
                e2.w_2.d((y_2) minus1);
                return folded;
            case 9 :
            {
                h0_2 keyframes = (h0_2) minus1;
                // The total is 6000. Each pair of calls holds one angle, then moves on: the value
                // is 90 at 300 and still 90 at 1500, reaches 180 at 1800 and holds to 3000, and so
                // on, up to 360 at 4800 and 6000.
                keyframes.a = 6000;
                // The b field is set only on the object returned for the entry at 300.
                keyframes.a(90.0F, 300).b = i0.o_2.a;
                keyframes.a(90.0F, 1500);
                keyframes.a(180.0F, 1800);
                keyframes.a(180.0F, 3000);
                keyframes.a(270.0F, 3300);
                keyframes.a(270.0F, 4500);
                keyframes.a(360.0F, 4800);
                keyframes.a(360.0F, 6000);
                return folded;
            }
            case 10 :
            {
                y_2 receiver = (y_2) minus1;
                receiver.a(e2.u_2.l, Boolean.TRUE);
                return folded;
            }
            case 11 :
            {
                k0_2 event = (k0_2) minus1;
                e0_2 local = y3_2.a;
                return folded;
            }
            case 12 :
            {
                y_2 receiver = (y_2) minus1;
                float value = h0.c_2.a;
                return folded;
            }
            case 13 :
            {
                y_2 receiver = (y_2) minus1;
                return folded;
            }
            case 14 :
            {
                ((y1_2) minus1).getClass();
                throw new ClassCastException();
            }
            case 15 :
            {
                ((y1_2) minus1).getClass();
                throw new ClassCastException();
            }
            case 16 :
            {
                h2.b_2 it = (h2.b_2) minus1;
                // True for every h2.b_2 except an h2.v_2.
                return !(it instanceof h2.v_2);
            }
            case 17 :
            {
                h2.s_2 range = (h2.s_2) minus1;
                // The text opens with "[" and range.b; range.c and ')' are passed to d0.f_2.l to
                // finish it.
                return d0.f_2.l(new StringBuilder("[").append(range.b).append(", "), range.c, ')');
            }
            case 18 :
            {
                List values = (List) minus1;
                l5.l_2 restore = (l5.l_2) h2.e0_2.h.f;
                Object first = values.get(0);
                // Each of the four slots is restored on its own: a Boolean.FALSE marker or null
                // gives a null style, and anything else goes through restore. The list needs at
                // least four elements.
                g0_2 firstStyle = m5.j_2.b(first, Boolean.FALSE) || first == null ? null : (g0_2) restore.invoke(first);
                Object second = values.get(1);
                g0_2 secondStyle = m5.j_2.b(second, Boolean.FALSE) || second == null ? null : (g0_2) restore.invoke(second);
                Object third = values.get(2);
                g0_2 thirdStyle = m5.j_2.b(third, Boolean.FALSE) || third == null ? null : (g0_2) restore.invoke(third);
                Object fourth = values.get(3);
                g0_2 fourthStyle = null;
                if (!m5.j_2.b(fourth, Boolean.FALSE) && fourth != null) {
                    fourthStyle = (g0_2) restore.invoke(fourth);
                }
                return new l0_2(firstStyle, secondStyle, thirdStyle, fourthStyle);
            }
            case 19 :
            {
                List values = (List) minus1;
                Object saved = values.get(1);
                a6.n_2 saver = h2.e0_2.a;
                // The annotations are null when the saved element is Boolean.FALSE or null; the
                // text at index 0 is read after index 1.
                List annotations = m5.j_2.b(saved, Boolean.FALSE) || saved == null ? null : (List) ((l5.l_2) saver.f).invoke(saved);
                String text = (String) values.get(0);
                return new h2.g_2(annotations, text);
            }
            case 20 :
            {
                int value = (Integer) minus1;
                return new r2.l_2(value);
            }
            case 21 :
            {
                List values = (List) minus1;
                // Casting to Number accepts any boxed numeric type for either element.
                float first = ((Number) values.get(0)).floatValue();
                float second = ((Number) values.get(1)).floatValue();
                return new r2.p_2(first, second);
            }
            case 22 :
            {
                List values = (List) minus1;
                Object first = values.get(0);
                // Both elements go through the same converter, and only the a field of each result
                // is kept.
                l5.l_2 converter = h2.e0_2.v.e;
                m5.j_2.b(first, Boolean.FALSE);
                s2.p_2 firstUnit;
                if (first != null) {
                    firstUnit = (s2.p_2) converter.invoke(first);
                } else {
                    firstUnit = null;
                }
                long firstValue = firstUnit.a;
                Object second = values.get(1);
                m5.j_2.b(second, Boolean.FALSE);
                s2.p_2 secondUnit;
                if (second != null) {
                    secondUnit = (s2.p_2) converter.invoke(second);
                } else {
                    secondUnit = null;
                }
                long secondValue = secondUnit.a;
                return new r2.q_2(firstValue, secondValue);
            }
            case 23 :
            {
                int value = (Integer) minus1;
                return new k2.t_2(value);
            }
            case 24 :
            {
                float value = (Float) minus1;
                return new r2.a_2(value);
            }
            case 25 :
            {
                List values = (List) minus1;
                Integer first = (Integer) values.get(0);
                int start = first.intValue();
                Integer second = (Integer) values.get(1);
                // f0_2.b folds the start and end integers into one long.
                long packed = f0_2.b(start, second.intValue());
                return new n0_2(packed);
            }
            case 26 :
            {
                List values = (List) minus1;
                Object first = values.get(0);
                m5.j_2.b(first, Boolean.FALSE);
                f1.t_2 color;
                if (first != null) {
                    // A Boolean.FALSE element maps to the f1.t_2.g value; any other element must
                    // be an Integer and goes through f1.y_2.b.
                    if (m5.j_2.b(first, Boolean.FALSE)) {
                        color = new f1.t_2(f1.t_2.g);
                    } else {
                        color = new f1.t_2(f1.y_2.b((Integer) first));
                    }
                } else {
                    color = null;
                }
                long colorValue = color.a;
                Object second = values.get(1);
                h2.d0_2 offsetSaver = h2.e0_2.x;
                m5.j_2.b(second, Boolean.FALSE);
                e1.b_2 offset;
                if (second != null) {
                    offset = (e1.b_2) offsetSaver.e.invoke(second);
                } else {
                    offset = null;
                }
                long offsetValue = offset.a;
                Float blur = (Float) values.get(2);
                // The Float at index 2 is passed first, ahead of the colour and offset values.
                return new f1.h0_2(blur.floatValue(), colorValue, offsetValue);
            }
            case 27 :
            {
                int value = (Integer) minus1;
                return new r2.k_2(value);
            }
            case 28 :
            {
                List values = (List) minus1;
                String text = (String) values.get(0);
                Object saved = values.get(1);
                a6.n_2 converter = h2.e0_2.i;
                l0_2 styles = null;
                // A Boolean.FALSE marker or null leaves styles null, as in branch 18.
                if (!m5.j_2.b(saved, Boolean.FALSE) && saved != null) {
                    styles = (l0_2) ((l5.l_2) converter.f).invoke(saved);
                }
                return new h2.m_2(text, styles);
            }
            default :
            {
                // Catches every unlisted id, not only 29.
                int value = (Integer) minus1;
                return new r2.m_2(value);
            }
        }
    }
}
