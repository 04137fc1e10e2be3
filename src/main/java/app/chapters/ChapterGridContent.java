/*
 * Fills a lazy grid with the chapters of one book: invoke builds the keys 1 to chapterCount and
 * registers that many items. Each item is rendered by IndexedItemContent from the keys, the status
 * map and the tap callback.
 */
package app.chapters;

import androidx.compose.foundation.lazy.grid.LazyGridScope;

import app.data.ChapterCounts;

import java.util.ArrayList;
import java.util.List;
import java.util.Map;

import reading.theme.ReadingPalette;

/**
 * The Chapters screen's grid content: one cell per chapter, 1 to chapterCount, keyed by its number, each cell
 * coloured from the chapter's state in states and reporting a tap through onChapterClick.
 */
public final class ChapterGridContent implements l5.l_2 {
    public final ChapterCounts counts;
    public final int chapterCount;
    public final ReadingPalette palette;
    public final Map states;
    public final l5.l_2 onChapterClick;

    public ChapterGridContent(ChapterCounts counts, int chapterCount, ReadingPalette palette, Map states,
            l5.l_2 onChapterClick) {
        this.counts = counts;
        this.chapterCount = chapterCount;
        this.palette = palette;
        this.states = states;
        this.onChapterClick = onChapterClick;
    }

    @Override
    public Object invoke(Object scopeObject) {
        LazyGridScope grid = (LazyGridScope) scopeObject;
        // chapterCount must not be negative, since the ArrayList capacity rejects it; zero gives
        // an empty list and no items. Example: 3 gives the keys [1, 2, 3].
        List keys = new ArrayList(chapterCount);
        for (int chapter = 1; chapter <= chapterCount; chapter++) {
            keys.add(chapter);
        }
        r0.c_2 item = new r0.c_2(-1513574209, new IndexedItemContent(keys, states, onChapterClick), true);
        // The arguments are the item count, the key lookup, no span, the content-type lookup and
        // the item content; chapter numbers are unique, as lazy grid keys must be.
        grid.items(keys.size(), new ListItemLookup(0, keys), null, new ListItemLookup(1, keys),
                (kotlin.jvm.functions.Function4) item.real);
        return kotlin.Unit.INSTANCE;
    }
}
