/*
 * Fills a lazy list each time the list content is built. It reads the current bookmarks state,
 * adds a header item, then adds one row per bookmark or a single empty note, and repeats that
 * pattern for passages. Each row's composable comes from a separate content class that receives
 * the list and the callbacks it needs.
 */
package app.ui.bookmarks;

import android.content.Context;

import androidx.compose.foundation.lazy.LazyListScope;

import app.task.b3_2;
import app.task.c1_2;

import java.util.List;

import reading.theme.ReadingPalette;

/**
 * The Bookmarks screen's list (its LazyListScope builder): a "Bookmarks" section with one row per bookmark,
 * then a "Saved passages" section with one row per passage; a section with nothing in it shows its note instead.
 * The headers and notes are BookmarkComposables' composable singletons.
 */
public final class BookmarksListContent implements l5.l_2 {
    /** Rows carry no content type (items' default). */
    private static final kotlin.jvm.functions.Function1<Integer, Object> NO_CONTENT_TYPE = index -> null;

    public final Context context;
    public final c1_2 savedVerses;
    public final b3_2 bookmarks;
    /**
     * A plain list fixed at construction. By contrast, bookmarks is a state read again on every
     * invoke.
     */
    public final List passages;
    public final l5.q_2 onOpenReader;
    public final l5.q_2 onSelectVerse;
    public final di.AppContainer container;
    public final ReadingPalette palette;
    public final y1.x0_2 clipboard;

    public BookmarksListContent(Context context, c1_2 savedVerses, b3_2 bookmarks, List passages, l5.q_2 onOpenReader,
            l5.q_2 onSelectVerse, di.AppContainer container, ReadingPalette palette, y1.x0_2 clipboard) {
        this.context = context;
        this.savedVerses = savedVerses;
        this.bookmarks = bookmarks;
        this.passages = passages;
        this.onOpenReader = onOpenReader;
        this.onSelectVerse = onSelectVerse;
        this.container = container;
        this.palette = palette;
        this.clipboard = clipboard;
    }

    @Override
    public final Object invoke(Object obj) {
        LazyListScope scope = (LazyListScope) obj;
        List marks = (List) this.bookmarks.getValue();
        scope.item(null, null, BookmarkComposables.lambdaKeyN2028063655);
        if (marks.isEmpty()) {
            scope.item(null, null, BookmarkComposables.lambdaKey266511710);
        } else {
            // Rows are added by count with no key, so each row is identified by its position.
            // Inserting a bookmark at the top shifts the identity of every row below it.
            scope.items(marks.size(), null, NO_CONTENT_TYPE,
                    new r0.c_2(-1202331357, new PassageListContent(marks, this.onOpenReader, this.container, this.palette),
                            true));
        }
        // The passages header is always added, so even with both sections empty the list holds
        // four items: two headers and two notes.
        scope.item(null, null, BookmarkComposables.lambdaKey647767810);
        if (this.passages.isEmpty()) {
            scope.item(null, null, BookmarkComposables.lambdaKeyN1878496569);
        } else {
            scope.items(this.passages.size(), null, NO_CONTENT_TYPE,
                    new r0.c_2(1404390378, new BookmarkListContent(this.passages, this.onSelectVerse, this.clipboard,
                            this.context, this.container, this.palette), true));
        }
        return y4.w_2.a;
    }
}
