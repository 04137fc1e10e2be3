/*
 * Lays out the scrolling bookmark content from the padding the caller supplies. It builds a
 * modifier with padding.b() as the second of four offsets and computes content padding from fixed
 * values plus a reading taken through j_2.f. Both are passed to s2.a_2.g together with a
 * BookmarksListContent. The nine captured fields go unchanged into that content object, and the
 * flag word decides between drawing and calling U.
 */
package app.ui.bookmarks;

import android.content.Context;

import app.task.b3_2;
import app.task.c1_2;
import app.task.o_2;
import androidx.compose.runtime.Composer;
import app.task.u_2;

import java.util.List;
import java.util.WeakHashMap;

import l5.l_2;
import l5.q_2;

import di.AppContainer;

import u.e1_2;
import u.j_2;
import u.n1_2;
import u.u0_2;
import u.w0_2;

import reading.theme.ReadingPalette;

import y1.x0_2;

import y4.w_2;

public final class ReaderToolbarContent implements q_2 {
    public final b3_2 bookmarks;
    public final q_2 onOpenReader;
    public final AppContainer container;
    public final ReadingPalette palette;
    public final c1_2 savedVerses;
    public final List passages;
    public final q_2 onSelectVerse;
    public final x0_2 clipboard;
    public final Context context;

    public ReaderToolbarContent(Context context, c1_2 savedVerses, b3_2 bookmarks, List passages, q_2 onOpenReader, q_2 onSelectVerse, AppContainer container, ReadingPalette palette, x0_2 clipboard) {
        this.bookmarks = bookmarks;
        this.onOpenReader = onOpenReader;
        this.container = container;
        this.palette = palette;
        this.savedVerses = savedVerses;
        this.passages = passages;
        this.onSelectVerse = onSelectVerse;
        this.clipboard = clipboard;
        this.context = context;
    }

    @Override
    public final Object b(Object obj, Object obj2, Object obj3) {
        u0_2 padding = (u0_2) obj;
        Composer composerScope = (Composer) obj2;
        int changed = (Integer) obj3;
        // Only the padding parameter is tracked, so only bits 4 or 2 are filled here. The mask 19
        // keeps bits 1, 2 and 16, and drawing is skipped only when the result is 18.
        if ((changed & 6) == 0) {
            changed |= ((u_2) composerScope).f(padding) ? 4 : 2;
        }
        u_2 composer = (u_2) composerScope;
        if (composer.R(changed & 1, (changed & 19) != 18)) {
            y0.p_2 modifier = j_2.w(j_2.s(e1_2.c, 0.0f, padding.b(), 0.0f, 0.0f, 13), s2.a_2.z(composer));
            float horizontal = 20;
            WeakHashMap insets = n1_2.v;
            // The padding is (20, 4, 20, bottom), where bottom is the a() reading from j_2.f plus
            // 24. For example, a reading of 16 gives (20, 4, 20, 40).
            float bottom = j_2.f(u.b_2.e(composer).e, composer).a() + 24;
            w0_2 contentPadding = new w0_2(horizontal, 4, horizontal, bottom);
            // Rebuild the list content only when a captured value changed
            boolean capturedChanged = composer.f(this.bookmarks) | composer.f(this.onOpenReader) | composer.h(this.container)
                    | composer.f(this.palette) | composer.f(this.savedVerses) | composer.h(this.passages)
                    | composer.f(this.onSelectVerse) | composer.h(this.clipboard) | composer.h(this.context);
            Object content = composer.M();
            // Besides a changed capture, the o_2.a marker also forces a new content object to be
            // built.
            if (capturedChanged || content == o_2.a) {
                // The arguments follow the same order as this class's constructor, so the captured
                // fields pass through one for one.
                content = new BookmarksListContent(this.context, this.savedVerses, this.bookmarks, this.passages, this.onOpenReader, this.onSelectVerse, this.container, this.palette, this.clipboard);
                composer.j0(content);
            }
            s2.a_2.g(0, 506, composer, (l_2) content, null, null, null, contentPadding, null, null, modifier, false);
        } else {
            composer.U();
        }
        return w_2.a;
    }
}
