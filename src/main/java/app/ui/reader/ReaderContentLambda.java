/*
 * Captures the data and callbacks of one reader chapter and, when invoked with a list scope,
 * declares the chapter's list entries from them. The verse entries share a single
 * ReaderPageContent built from the verses list and fifteen other stored values. The footer entry
 * gets a SettingsScreen built from uiState and the four chapter callbacks. All fields are final
 * and set once, so every invoke declares entries from the values given at construction.
 */
package app.ui.reader;

import app.chapters.ListItemLookup;

import app.task.b3_2;
import app.task.c1_2;
import app.task.v0;

import java.util.List;

import app.settings.ReaderSettings;
import reading.theme.ReadingPalette;

public final class ReaderContentLambda implements l5.l_2 {
    public final List verses;
    public final ReaderUiState uiState;
    public final ReaderSettings settings;
    public final ReadingPalette palette;
    public final long numberColumnWidth;
    public final int numberDigits;
    public final h2.o0_2 verseTextStyle;
    public final c1_2 selectedVerses;
    public final b3_2 highlightedVerses;
    public final b3_2 bookmarkVerse;
    public final b3_2 spokenVerse;
    public final Integer targetVerse;
    public final ReaderCache pageMap;
    public final l5.l_2 onTap;
    public final n1.a_2 haptics;
    public final l5.l_2 onLongPress;
    public final c1_2 layoutState;
    public final l5.a_2 onPreviousChapter;
    public final l5.a_2 onNextChapter;
    public final b3_2 isChapterRead;
    public final l5.a_2 onToggleRead;

    /**
     * Stores the twenty-one arguments as given, with no null checks. The verses list is kept by
     * reference, so invoke later reads the caller's own list.
     */
    public ReaderContentLambda(List verses, ReaderUiState uiState, ReaderSettings settings, ReadingPalette palette, long numberColumnWidth, int numberDigits, h2.o0_2 verseTextStyle, c1_2 selectedVerses, b3_2 highlightedVerses, b3_2 bookmarkVerse, b3_2 spokenVerse, Integer targetVerse, ReaderCache pageMap, l5.l_2 onTap, n1.a_2 haptics, l5.l_2 onLongPress, c1_2 layoutState, l5.a_2 onPreviousChapter, l5.a_2 onNextChapter, b3_2 isChapterRead, l5.a_2 onToggleRead) {
        this.verses = verses;
        this.uiState = uiState;
        this.settings = settings;
        this.palette = palette;
        this.numberColumnWidth = numberColumnWidth;
        this.numberDigits = numberDigits;
        this.verseTextStyle = verseTextStyle;
        this.selectedVerses = selectedVerses;
        this.highlightedVerses = highlightedVerses;
        this.bookmarkVerse = bookmarkVerse;
        this.spokenVerse = spokenVerse;
        this.targetVerse = targetVerse;
        this.pageMap = pageMap;
        this.onTap = onTap;
        this.haptics = haptics;
        this.onLongPress = onLongPress;
        this.layoutState = layoutState;
        this.onPreviousChapter = onPreviousChapter;
        this.onNextChapter = onNextChapter;
        this.isChapterRead = isChapterRead;
        this.onToggleRead = onToggleRead;
    }

    /**
     * The list is built as one heading item, then one item per verse, then one footer item, in
     * that order.
     */
    @Override
    public final Object invoke(Object obj) {
        // The argument must be a w.i_2, or the cast throws ClassCastException.
        w.i_2 listScope = (w.i_2) obj;
        ReaderUiState uiState = this.uiState;
        // The heading is built from uiState alone, and no other field reaches it.
        f6.a_2 heading = new f6.a_2(5, uiState);
        // "heading" and "footer" are fixed keys. They must stay distinct from the keys keyFactory
        // makes for verses.
        w.i_2.p(listScope, "heading", new r0.c_2(1619428910, heading, true));
        h2.a0_2 keyFactory = new h2.a0_2(22);
        List list = this.verses;
        // The item count is read here, so later changes to the list do not change how many items
        // are declared.
        int size = list.size();
        // Keys and content types are both built over the same verses list that supplied the count.
        v0 keys = new v0(2, keyFactory, list);
        ListItemLookup contentTypes = new ListItemLookup(2, list);
        // One content object serves every verse item, and it is given the whole list.
        ReaderPageContent pageContent = new ReaderPageContent(list, this.settings, this.palette, this.numberColumnWidth, this.numberDigits, this.verseTextStyle, this.selectedVerses, this.highlightedVerses, this.bookmarkVerse, this.spokenVerse, this.targetVerse, this.pageMap, this.onTap, this.haptics, this.onLongPress, this.layoutState);
        r0.c_2 itemContent = new r0.c_2(2039820996, pageContent, true);
        // The count, key source, content types and shared item content are passed together in one
        // registration.
        listScope.b.a(size, new w.f_2(keys, contentTypes, itemContent));
        // Only uiState and the four chapter callbacks reach the footer. Settings, palette and the
        // verse callbacks are used by the verse items alone.
        SettingsScreen settingsScreen = new SettingsScreen(uiState, this.onPreviousChapter, this.onNextChapter, this.isChapterRead, this.onToggleRead);
        w.i_2.p(listScope, "footer", new r0.c_2(-1734606569, settingsScreen, true));
        // Returns the same constant on every call, since the declarations made above are the whole
        // effect.
        return y4.w_2.a;
    }
}
