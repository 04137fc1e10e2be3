/*
 * Builds one row of an indexed list of Bookmark items, with two handlers instead of four. A
 * ReaderActions of kind 0 is built from onOpen and one of kind 1 from the container, each reused
 * while its inputs stay the same. Each call casts the item at the index to Bookmark and emits
 * BookmarkItem with both handlers. It then adds a divider tinted from palette.muted at 0.15.
 */
package app.ui.bookmarks;

import f1.t_2;

import g0.f2_2;

import app.task.o_2;
import androidx.compose.runtime.Composer;
import app.task.u_2;

import java.util.List;

import l5.q_2;
import l5.r;

import di.AppContainer;

import app.data.Bookmark;

import reading.theme.ReadingPalette;

import y4.w_2;

public final class PassageListContent implements r {
    public final List items;
    public final q_2 onOpen;
    public final AppContainer container;
    public final ReadingPalette palette;

    public PassageListContent(List list, q_2 q2Action, AppContainer container, ReadingPalette readingPalette) {
        this.items = list;
        this.onOpen = q2Action;
        this.container = container;
        this.palette = readingPalette;
    }

    @Override
    public final Object e(Object obj, Object obj2, Object obj3, Object obj4) {
        w.c_2 itemScope = (w.c_2) obj;
        int index = ((Number) obj2).intValue();
        Composer composerScope = (Composer) obj3;
        int changed = ((Number) obj4).intValue();
        // Same flag scheme as the saved-passage rows: bits 4 or 2 record the f check on the scope,
        // and bits 32 or 16 the d check on the index. Each pair is filled only when the caller
        // left both bits clear.
        if ((changed & 6) == 0) {
            changed |= ((u_2) composerScope).f(itemScope) ? 4 : 2;
        }
        if ((changed & 48) == 0) {
            changed |= ((u_2) composerScope).d(index) ? 32 : 16;
        }
        u_2 composer = (u_2) composerScope;
        // Drawing gives way to U only when changed & 147 equals 146. For example, 146 or 402 skip
        // the row, while 147 or 18 draw it.
        if (composer.R(changed & 1, (changed & 147) != 146)) {
            // A non-Bookmark element throws ClassCastException, and an index outside the list
            // throws IndexOutOfBoundsException.
            Bookmark bookmark = (Bookmark) this.items.get(index);
            composer.a0(-1009167256);
            boolean openChanged = composer.f(this.onOpen) | composer.f(bookmark);
            Object openSlot = composer.M();
            j0.h_2 emptySlot = o_2.a;
            // A handler is rebuilt when its target or the bookmark differs, or when the value read
            // back is the o_2.a marker. Otherwise the earlier instance is passed on, so an
            // unchanged row keeps the same handler objects.
            if (openChanged || openSlot == emptySlot) {
                openSlot = new ReaderActions(0, this.onOpen, bookmark);
                composer.j0(openSlot);
            }
            l5.a_2 openAction = (l5.a_2) openSlot;
            boolean deleteChanged = composer.h(this.container) | composer.f(bookmark);
            Object deleteSlot = composer.M();
            if (deleteChanged || deleteSlot == emptySlot) {
                deleteSlot = new ReaderActions(1, this.container, bookmark);
                composer.j0(deleteSlot);
            }
            BookmarkComposables.BookmarkItem(bookmark, openAction, (l5.a_2) deleteSlot, composer, 0);
            f2_2.c(0.0f, 0, t_2.b(0.15f, this.palette.muted), composer, null);
            composer.q(false);
        } else {
            composer.U();
        }
        return w_2.a;
    }
}
