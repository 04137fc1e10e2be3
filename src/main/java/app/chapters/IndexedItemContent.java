/*
 * Item lambda for an indexed list. It maps position n to a chapter number through keys and looks
 * up that chapter's status in states. It then draws the chapter with s2.b_2.c, passing a click
 * action remembered per chapter number that hands the number to onClick.
 */
package app.chapters;

import app.task.o_2;
import androidx.compose.runtime.Composer;
import app.task.u_2;

import java.util.List;
import java.util.Map;

import l5.l_2;
import l5.r;

import app.data.ChapterStatus;

import y4.w_2;

public final class IndexedItemContent
implements r {
    /**
     * Entries must be Numbers; a position outside the list throws IndexOutOfBoundsException at
     * get.
     */
    public final List keys;
    public final Map states;
    public final l_2 onClick;

    public IndexedItemContent(List list, Map map, l_2 onClick) {
        this.keys = list;
        this.states = map;
        this.onClick = onClick;
    }

    @Override
    public final Object e(Object object, Object object2, Object object3, Object object4) {
        x.j_2 itemScope = (x.j_2) object;
        int n = ((Number) object2).intValue();
        Composer composerScope = (Composer) object3;
        int changedArg = ((Number) object4).intValue();
        int changed;
        // Bits 6 hold the change state of the item scope and bits 0x30 that of the index; missing
        // states become 4 or 2 and 32 or 16.
        if ((changedArg & 6) == 0) {
            changed = (((u_2) composerScope).f(itemScope) ? 4 : 2) | changedArg;
        } else {
            changed = changedArg;
        }
        if ((changedArg & 0x30) == 0) {
            changed |= ((u_2) composerScope).d(n) ? 32 : 16;
        }
        // With changed = 146 (0x92) bl is false; any other combination of those bits makes it
        // true.
        boolean bl = (changed & 0x93) != 146;
        int force = changed & 1;
        u_2 composer = (u_2) composerScope;
        if (composer.R(force, bl)) {
            int n2 = ((Number) this.keys.get(n)).intValue();
            composer.a0(1318449052);
            // n2 is boxed to an Integer key, and a chapter with no entry passes a null status on
            // to s2.b_2.c.
            ChapterStatus state = (ChapterStatus) this.states.get(n2);
            l_2 callback = this.onClick;
            boolean invalid = composer.f(callback) | composer.d(n2);
            Object clickAction = composer.M();
            // A new action is built only when the callback or the chapter number changed, or when
            // the slot still holds o_2.a.
            if (invalid || clickAction == o_2.a) {
                clickAction = new IntCallbackAction(callback, n2);
                composer.j0(clickAction);
            }
            s2.b_2.c(n2, state, (l5.a_2) clickAction, composer, 0);
            // This closes the group opened by a0 on the same path, so the two calls must stay
            // together.
            composer.q(false);
        } else {
            composer.U();
        }
        return w_2.a;
    }
}
