/*
 * Builds one row of an indexed list of saved passages from the six fields captured at
 * construction. The item at the given index is cast to SavedPassage, and four ReaderActions of
 * kinds 2, 3, 4 and 5 are either reused from the composer or rebuilt. The row is emitted through
 * VerseGroupRow, followed by a divider tinted from palette.muted. The items list must hold
 * SavedPassage objects, and the index must lie within it.
 */
package app.ui.bookmarks;

import android.content.Context;

import f1.t_2;

import g0.f2_2;

import app.task.o_2;
import androidx.compose.runtime.Composer;
import app.task.u_2;

import java.util.List;

import l5.q_2;
import l5.r;

import di.AppContainer;

import app.data.SavedPassage;

import reading.theme.ReadingPalette;

import y1.x0_2;

import y4.w_2;

public final class BookmarkListContent implements r {
    public final List items;
    public final q_2 onOpen;
    public final x0_2 clipboard;
    public final Context context;
    public final AppContainer container;
    public final ReadingPalette palette;

    public BookmarkListContent(List list, q_2 q2Action, x0_2 clipboardManager, Context context, AppContainer container, ReadingPalette readingPalette) {
        this.items = list;
        this.onOpen = q2Action;
        this.clipboard = clipboardManager;
        this.context = context;
        this.container = container;
        this.palette = readingPalette;
    }

    @Override
    public final Object e(Object obj, Object obj2, Object obj3, Object obj4) {
        w.c_2 itemScope = (w.c_2) obj;
        int index = ((Number) obj2).intValue();
        Composer composerScope = (Composer) obj3;
        int changed = ((Number) obj4).intValue();
        // Bits 6 carry the scope's state and bits 48 the index's, and each pair is filled in only
        // when the caller left both of its bits clear. The higher bit (4 or 32) is set when f or d
        // returns true. For example, changed 0 with f true and d false gives 4 | 16 = 20.
        if ((changed & 6) == 0) {
            changed |= ((u_2) composerScope).f(itemScope) ? 4 : 2;
        }
        if ((changed & 48) == 0) {
            changed |= ((u_2) composerScope).d(index) ? 32 : 16;
        }
        u_2 composer = (u_2) composerScope;
        // The mask 147 keeps bits 1, 2, 16 and 128, so the second argument is false only for
        // exactly 146. With 20 from above, 20 & 147 is 16, so it is true. When R returns false, no
        // row is built and U is called instead.
        if (composer.R(changed & 1, (changed & 147) != 146)) {
            // An index outside the list throws IndexOutOfBoundsException, and a non-SavedPassage
            // element throws ClassCastException.
            SavedPassage savedPassage = (SavedPassage) this.items.get(index);
            composer.a0(1842788460);
            // Each handler is rebuilt when its captured target or the passage differs, or when the
            // value read back is the o_2.a marker. Otherwise the earlier ReaderActions instance is
            // passed on unchanged.
            boolean openChanged = composer.f(this.onOpen) | composer.f(savedPassage);
            Object openSlot = composer.M();
            j0.h_2 emptySlot = o_2.a;
            if (openChanged || openSlot == emptySlot) {
                openSlot = new ReaderActions(2, this.onOpen, savedPassage);
                composer.j0(openSlot);
            }
            l5.a_2 openAction = (l5.a_2) openSlot;
            boolean copyChanged = composer.h(this.clipboard) | composer.f(savedPassage);
            Object copySlot = composer.M();
            if (copyChanged || copySlot == emptySlot) {
                copySlot = new ReaderActions(3, this.clipboard, savedPassage);
                composer.j0(copySlot);
            }
            l5.a_2 copyAction = (l5.a_2) copySlot;
            boolean shareChanged = composer.f(savedPassage) | composer.h(this.context);
            Object shareSlot = composer.M();
            if (shareChanged || shareSlot == emptySlot) {
                shareSlot = new ReaderActions(4, this.context, savedPassage);
                composer.j0(shareSlot);
            }
            l5.a_2 shareAction = (l5.a_2) shareSlot;
            boolean deleteChanged = composer.h(this.container) | composer.f(savedPassage);
            Object deleteSlot = composer.M();
            if (deleteChanged || deleteSlot == emptySlot) {
                deleteSlot = new ReaderActions(5, this.container, savedPassage);
                composer.j0(deleteSlot);
            }
            BookmarkComposables.VerseGroupRow(savedPassage, openAction, copyAction, shareAction, (l5.a_2) deleteSlot, composer, 0);
            // The divider colour is palette.muted scaled by 0.15 through t_2.b. The q(false) that
            // follows pairs with the a0 call at the top of this branch, and both run only on the
            // render path, not on the U path.
            f2_2.c(0.0f, 0, t_2.b(0.15f, this.palette.muted), composer, null);
            composer.q(false);
        } else {
            composer.U();
        }
        return w_2.a;
    }
}
