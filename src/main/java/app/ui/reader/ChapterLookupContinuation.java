/*
 * Computes one of two results for the reader's current book and chapter, chosen by variant.
 * Variant 0 takes bookmarks and highlighted verse numbers and returns a verse near the book's
 * bookmark, or null. Variant 1 takes saved verses and a query string and returns the matching
 * verse numbers as a set. Each call of b builds a fresh instance holding its inputs in items and
 * argument and runs invokeSuspend on it at once. Both branches read bookId and chapterIndex from
 * the owning ReaderViewModel.
 */
package app.ui.reader;

import java.util.ArrayList;
import java.util.Collection;
import java.util.Iterator;
import java.util.LinkedHashSet;
import java.util.List;

import app.data.Bookmark;
import app.data.SavedVerse;

public final class ChapterLookupContinuation extends e5.i_2 implements l5.q_2<Object, Object, Object, Object> {
    public List items;
    public Object argument;
    public final int variant;
    public final ReaderViewModel owner;

    public ChapterLookupContinuation(ReaderViewModel readerViewModel, c5.c_2 completion, int variant) {
        super(3, completion);
        this.variant = variant;
        this.owner = readerViewModel;
    }

    @Override
    public final Object b(Object obj, Object obj2, Object obj3) {
        List list = (List) obj;
        switch (this.variant) {
            case 0: {
                // b never changes the receiver's fields; the new frame carries the inputs and
                // takes obj3 as its completion.
                ChapterLookupContinuation continuation = new ChapterLookupContinuation(this.owner, (c5.c_2) obj3, 0);
                continuation.items = list;
                continuation.argument = (List) obj2;
                return continuation.invokeSuspend(y4.w_2.a);
            }
            default: {
                ChapterLookupContinuation continuation = new ChapterLookupContinuation(this.owner, (c5.c_2) obj3, 1);
                continuation.items = list;
                continuation.argument = (String) obj2;
                return continuation.invokeSuspend(y4.w_2.a);
            }
        }
    }

    @Override
    public final Object invokeSuspend(Object result) {
        switch (this.variant) {
            case 0: {
                Iterable bookmarks = this.items;
                Iterable verseHighlights = (List) this.argument;
                y4.a_2.e(result);
                ReaderViewModel readerViewModel = this.owner;
                Iterator it = bookmarks.iterator();
                Object found;
                // The search stops at the first bookmark of the current book. If that bookmark
                // lies in another chapter, the result is null even when a later bookmark matches.
                do {
                    if (!it.hasNext()) {
                        found = null;
                        break;
                    }
                    found = it.next();
                } while (((Bookmark) found).bookId != readerViewModel.bookId);
                Integer target = null;
                Bookmark bookmark = (Bookmark) found;
                if (bookmark != null && bookmark.chapter == readerViewModel.chapterIndex) {
                    int verse = bookmark.verse;
                    ArrayList preceding = new ArrayList();
                    // Keeps the highlights at or before the bookmarked verse, in list order;
                    // highlights [2, 5, 9] with verse 6 give [2, 5].
                    for (Object next : verseHighlights) {
                        if (((Number) next).intValue() <= verse) {
                            preceding.add(next);
                        }
                    }
                    target = (Integer) z4.l_2.o0(preceding);
                    // When no highlight lies at or before the verse, z4.l_2.p0 is applied to all
                    // highlights instead.
                    if (target == null) {
                        target = (Integer) z4.l_2.p0(verseHighlights);
                    }
                }
                return target;
            }
            default: {
                List savedVerses = this.items;
                String query = (String) this.argument;
                y4.a_2.e(result);
                // A null query returns z4.u_2.d without reading the saved verses.
                if (query == null) {
                    return z4.u_2.d;
                }
                ReaderViewModel readerViewModel = this.owner;
                int bookId = readerViewModel.bookId;
                int chapterIndex = readerViewModel.chapterIndex;
                t5.j_2 sequence = new t5.j_2(2, savedVerses);
                SavedVerseInChapter predicate = new SavedVerseInChapter(query, bookId, chapterIndex, 1);
                t5.e_2 filtered = new t5.e_2(sequence, predicate, 0);
                // The LinkedHashSet drops repeated verse numbers and keeps them in the order they
                // first match.
                Collection matches = new LinkedHashSet();
                t5.b_2 iterator = new t5.b_2(filtered);
                while (iterator.hasNext()) {
                    matches.add(((SavedVerse) iterator.next()).ref.verse);
                }
                return matches;
            }
        }
    }
}
