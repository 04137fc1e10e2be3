/*
 * Draws a screen body that receives padding values. It reads the selected book's chapter count and
 * looks up that book's chapter states in progress, falling back to an empty map. It then builds a
 * grid with 16-unit side padding and 10-unit spacing in both directions. The per-chapter content
 * is a ChapterGridContent held in the composer's slot. That content is rebuilt only when the
 * counts, palette, chapter count, states or click callback change.
 */
package app.chapters;

import app.task.c1_2;
import app.task.o_2;
import androidx.compose.runtime.Composer;
import app.task.u_2;

import java.util.Map;
import java.util.WeakHashMap;

import l5.l_2;
import l5.q_2;

import app.data.Book;
import app.data.ChapterCounts;
import app.data.ReadingProgress;

import u.e1_2;
import u.n1_2;
import u.u0_2;
import u.w0_2;

import reading.theme.ReadingPalette;

import y4.w_2;

import z4.t_2;

/**
 * Draws the chapter grid for bookId, colouring chapters from progress and reporting taps
 * through onChapterClick.
 */
public final class ChapterProgressChart
implements q_2 {
    /**
     * This may be null; the chapter states then fall back to the empty map.
     */
    public final ReadingProgress progress;
    public final int bookId;
    public final ChapterCounts counts;
    public final ReadingPalette palette;
    /**
     * This is passed into ChapterGridContent, and a change to it forces that content to be
     * rebuilt.
     */
    public final l_2 onChapterClick;
    /**
     * This is read through getValue on every pass that draws; a null book yields a chapter count
     * of 0.
     */
    public final c1_2 selectedBook;

    public ChapterProgressChart(ReadingProgress readingProgress, int bookId, ChapterCounts chapterCounts, ReadingPalette readingPalette, l_2 onChapterClick, c1_2 selectedBook) {
        this.progress = readingProgress;
        this.bookId = bookId;
        this.counts = chapterCounts;
        this.palette = readingPalette;
        this.onChapterClick = onChapterClick;
        this.selectedBook = selectedBook;
    }

    @Override
    public final Object b(Object object, Object object2, Object object3) {
        u0_2 paddingValues = (u0_2) object;
        Composer composerScope = (Composer) object2;
        int changed = (Integer) object3;
        // If neither bit in 6 is set, the change state of the padding is worked out here: 4 when f
        // reports a change, else 2.
        if ((changed & 6) == 0) {
            changed |= ((u_2) composerScope).f(paddingValues) ? 4 : 2;
        }
        // With changed = 18 (0x12) bl is false; with any other value of the masked bits, such as
        // 0x14, it is true.
        boolean bl = (changed & 0x13) != 18;
        int force = changed & 1;
        u_2 composer = (u_2) composerScope;
        if (composer.R(force, bl)) {
            Book book = (Book) this.selectedBook.getValue();
            int chapterCount = book != null ? book.chapterCount : 0;
            t_2 emptyMap = t_2.d;
            ReadingProgress readingProgress = this.progress;
            Map chapterStates;
            // A null progress, a missing bookId entry and a null stored value all end in the empty
            // map, so chapterStates is never null after this block.
            if (readingProgress != null) {
                chapterStates = (Map) readingProgress.books.get(this.bookId);
                if (chapterStates == null) {
                    chapterStates = emptyMap;
                }
            } else {
                chapterStates = null;
            }
            if (chapterStates == null) {
                chapterStates = emptyMap;
            }
            x.a_2 columns = new x.a_2(60);
            y0.p_2 modifier = u.j_2.w(u.j_2.s(e1_2.c, 0.0F, paddingValues.b(), 0.0F, 0.0F, 13), s2.a_2.z(composer));
            float horizontalPadding = 16;
            WeakHashMap insetsHolders = n1_2.v;
            // The bottom padding is the value from u.j_2.f plus 16; for example, 24 gives 40.
            float bottomPadding = u.j_2.f(u.b_2.e(composer).e, composer).a() + horizontalPadding;
            // The padding order is start 16, top 4, end 16, then the computed bottom.
            w0_2 contentPadding = new w0_2(horizontalPadding, 4, horizontalPadding, bottomPadding);
            float spacing = 10;
            u.f_2 verticalArrangement = u.h_2.g(spacing);
            u.f_2 horizontalArrangement = u.h_2.g(spacing);
            ChapterCounts chapterCounts = this.counts;
            boolean countsChanged = composer.f(chapterCounts);
            ReadingPalette readingPalette = this.palette;
            // The non-short-circuit | makes every f, d and h call run, so each input is compared
            // on every pass even after an earlier one has already changed.
            boolean inputsChanged = countsChanged | composer.f(readingPalette) | composer.d(chapterCount) | composer.h(chapterStates);
            l_2 onClick = this.onChapterClick;
            boolean invalid = inputsChanged | composer.f(onClick);
            // Reuse the remembered grid content unless one of its inputs changed
            Object content = composer.M();
            // The content is also built when the slot still holds o_2.a, meaning nothing has been
            // stored yet.
            if (invalid || content == o_2.a) {
                ChapterGridContent gridContent = new ChapterGridContent(chapterCounts, chapterCount, readingPalette, chapterStates, onClick);
                // Storing the content here is what lets the next pass's M return it instead of
                // building a new one.
                composer.j0(gridContent);
                content = gridContent;
            }
            s2.a_2.h(columns, modifier, null, contentPadding, verticalArrangement, horizontalArrangement, null, false, null, (l_2) content, composer, 1769472);
        } else {
            composer.U();
        }
        return w_2.a;
    }
}
