/*
 * Renders one action label or notice for a composable slot. The constructor's classId picks a
 * switch branch. Each branch reads a string resource, takes the accent or muted color from the
 * stored ReadingPalette, and takes a style field from the h4_2 value that composer.j(i4_2.a)
 * returns. It then hands these to y3_2.b. Every branch first tests the changed flags and calls
 * composer.U instead of y3_2.b when composer.R returns false, and every branch returns w_2.a.
 */
package app.progress;

import com.elmelin.bible.R;

import g0.h4_2;
import g0.i4_2;
import g0.y3_2;

import h2.o0_2;

import app.task.u_2;

import l5.q_2;

import reading.theme.ReadingPalette;

import y4.w_2;

public final class ActionLabelLambda implements q_2 {
    /**
     * Selects the branch in b. Values 0 to 7 have their own cases, and any other value, including
     * negatives, falls to default, which draws the same remove label as case 7.
     */
    public final int classId;
    /**
     * Source of the accent and muted colors; it is read on every drawing pass, so it must be
     * non-null by the time b runs.
     */
    public final ReadingPalette colors;

    public ActionLabelLambda(ReadingPalette readingPalette, int classId) {
        this.classId = classId;
        this.colors = readingPalette;
    }

    @Override
    public final Object b(Object scopeObject, Object composerObject, Object changedObject) {
        switch (classId) {
            case 0:
                {
                    int changed = (Integer) changedObject;
                    // Only bits 0 and 4 of changed matter: changed 16 masks to 16 and gives false,
                    // while 0, 1 and 17 give true. This boolean and bit 0 are the two inputs R
                    // uses to choose between drawing and U.
                    boolean shouldRender = (changed & 0x11) != 16;
                    u_2 composer = (u_2) composerObject;
                    if (composer.R(changed & 1, shouldRender)) {
                        String text = o5.a_2.W(composer, R.string.books_missing_notice);
                        // Case 0 is the only branch that uses style field l; all other branches
                        // use m or n.
                        o0_2 style = ((h4_2) composer.j(i4_2.a)).l;
                        long color = colors.accent;
                        float padding = 20;
                        // Only case 0 passes a modifier, built from y0.m_2.a with 20 as the first
                        // and third values and 2 and 6 as the second and fourth. It also passes a
                        // last argument that differs from the 131066 used by the other branches.
                        y3_2.b(text, u.j_2.r(y0.m_2.a, padding, 2, padding, 6), color, 0L, 0L, null, 0L, 0, false, 0,
                                0, style, composer, 0, 0, 131064);
                    } else {
                        // When R returns false nothing is drawn; U is the only composer call made
                        // on this path.
                        composer.U();
                    }
                    return w_2.a;
                }
            case 1:
                {
                    int changed = (Integer) changedObject;
                    boolean shouldRender = (changed & 0x11) != 16;
                    u_2 composer = (u_2) composerObject;
                    if (composer.R(changed & 1, shouldRender)) {
                        // Try-again label in the accent color with style m.
                        y3_2.b(o5.a_2.W(composer, R.string.action_try_again), null, colors.accent, 0L, 0L, null, 0L,
                                0, false, 0, 0, ((h4_2) composer.j(i4_2.a)).m, composer, 0, 0, 131066);
                    } else {
                        composer.U();
                    }
                    return w_2.a;
                }
            case 2:
                {
                    int changed = (Integer) changedObject;
                    boolean shouldRender = (changed & 0x11) != 16;
                    u_2 composer = (u_2) composerObject;
                    if (composer.R(changed & 1, shouldRender)) {
                        // Cases 2 and 6 both show action_clear and differ only in color: accent
                        // here, muted in case 6.
                        String text = o5.a_2.W(composer, R.string.action_clear);
                        o0_2 style = ((h4_2) composer.j(i4_2.a)).m;
                        y3_2.b(text, null, colors.accent, 0L, 0L, null, 0L, 0, false, 0, 0, style, composer, 0, 0,
                                131066);
                    } else {
                        composer.U();
                    }
                    return w_2.a;
                }
            case 3:
                {
                    int changed = (Integer) changedObject;
                    boolean shouldRender = (changed & 0x11) != 16;
                    u_2 composer = (u_2) composerObject;
                    if (composer.R(changed & 1, shouldRender)) {
                        String text = o5.a_2.W(composer, R.string.action_cancel);
                        o0_2 style = ((h4_2) composer.j(i4_2.a)).m;
                        // Cancel is drawn in the muted color, unlike the accent-colored labels in
                        // cases 1, 2, 4 and 5.
                        y3_2.b(text, null, colors.muted, 0L, 0L, null, 0L, 0, false, 0, 0, style, composer, 0, 0,
                                131066);
                    } else {
                        composer.U();
                    }
                    return w_2.a;
                }
            case 4:
                {
                    int changed = (Integer) changedObject;
                    boolean shouldRender = (changed & 0x11) != 16;
                    u_2 composer = (u_2) composerObject;
                    if (composer.R(changed & 1, shouldRender)) {
                        // Cases 4 and 5 make the same call except for reader_previous versus
                        // reader_next.
                        y3_2.b(o5.a_2.W(composer, R.string.reader_previous), null, colors.accent, 0L, 0L, null, 0L, 0,
                                false, 0, 0, ((h4_2) composer.j(i4_2.a)).m, composer, 0, 0, 131066);
                    } else {
                        composer.U();
                    }
                    return w_2.a;
                }
            case 5:
                {
                    int changed = (Integer) changedObject;
                    boolean shouldRender = (changed & 0x11) != 16;
                    u_2 composer = (u_2) composerObject;
                    if (composer.R(changed & 1, shouldRender)) {
                        y3_2.b(o5.a_2.W(composer, R.string.reader_next), null, colors.accent, 0L, 0L, null, 0L, 0,
                                false, 0, 0, ((h4_2) composer.j(i4_2.a)).m, composer, 0, 0, 131066);
                    } else {
                        composer.U();
                    }
                    return w_2.a;
                }
            case 6:
                {
                    int changed = (Integer) changedObject;
                    boolean shouldRender = (changed & 0x11) != 16;
                    u_2 composer = (u_2) composerObject;
                    if (composer.R(changed & 1, shouldRender)) {
                        y3_2.b(o5.a_2.W(composer, R.string.action_clear), null, colors.muted, 0L, 0L, null, 0L, 0,
                                false, 0, 0, ((h4_2) composer.j(i4_2.a)).m, composer, 0, 0, 131066);
                    } else {
                        composer.U();
                    }
                    return w_2.a;
                }
            case 7:
                {
                    int changed = (Integer) changedObject;
                    boolean shouldRender = (changed & 0x11) != 16;
                    u_2 composer = (u_2) composerObject;
                    if (composer.R(changed & 1, shouldRender)) {
                        String text = o5.a_2.W(composer, R.string.action_remove);
                        // Case 7 and default both use style n, the muted color and action_remove,
                        // so classId 7 and any unlisted value draw identically.
                        o0_2 style = ((h4_2) composer.j(i4_2.a)).n;
                        y3_2.b(text, null, colors.muted, 0L, 0L, null, 0L, 0, false, 0, 0, style, composer, 0, 0,
                                131066);
                    } else {
                        composer.U();
                    }
                    return w_2.a;
                }
            default:
                {
                    int changed = (Integer) changedObject;
                    boolean shouldRender = (changed & 0x11) != 16;
                    u_2 composer = (u_2) composerObject;
                    if (composer.R(changed & 1, shouldRender)) {
                        String text = o5.a_2.W(composer, R.string.action_remove);
                        o0_2 style = ((h4_2) composer.j(i4_2.a)).n;
                        y3_2.b(text, null, colors.muted, 0L, 0L, null, 0L, 0, false, 0, 0, style, composer, 0, 0,
                                131066);
                    } else {
                        composer.U();
                    }
                    return w_2.a;
                }
        }
    }
}
