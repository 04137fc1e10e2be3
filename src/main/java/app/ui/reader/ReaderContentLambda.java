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
    public final long measureKey;
    public final int maxLines;
    public final h2.o0_2 headerState;
    public final c1_2 scrollState;
    public final b3_2 selectionState;
    public final b3_2 highlightState;
    public final b3_2 bookmarkState;
    public final Integer chapterNumber;
    public final ReaderCache pageMap;
    public final l5.l_2 onTap;
    public final n1.a_2 annotations;
    public final l5.l_2 onLongPress;
    public final c1_2 layoutState;
    public final l5.a_2 onOpen;
    public final l5.a_2 onChange;
    public final b3_2 selection;
    public final l5.a_2 onAction;

    public ReaderContentLambda(List verses, ReaderUiState uiState, ReaderSettings settings, ReadingPalette palette, long measureKey, int maxLines, h2.o0_2 headerState, c1_2 scrollState, b3_2 selectionState, b3_2 highlightState, b3_2 bookmarkState, Integer chapterNumber, ReaderCache pageMap, l5.l_2 onTap, n1.a_2 annotations, l5.l_2 onLongPress, c1_2 layoutState, l5.a_2 onOpen, l5.a_2 onChange, b3_2 selection, l5.a_2 onAction) {
        this.verses = verses;
        this.uiState = uiState;
        this.settings = settings;
        this.palette = palette;
        this.measureKey = measureKey;
        this.maxLines = maxLines;
        this.headerState = headerState;
        this.scrollState = scrollState;
        this.selectionState = selectionState;
        this.highlightState = highlightState;
        this.bookmarkState = bookmarkState;
        this.chapterNumber = chapterNumber;
        this.pageMap = pageMap;
        this.onTap = onTap;
        this.annotations = annotations;
        this.onLongPress = onLongPress;
        this.layoutState = layoutState;
        this.onOpen = onOpen;
        this.onChange = onChange;
        this.selection = selection;
        this.onAction = onAction;
    }

    /**
     * The list is built as one heading item, then one item per verse, then one footer item, in
     * that order.
     */
    @Override
    public final Object invoke(Object obj) {
        w.i_2 listScope = (w.i_2) obj;
        ReaderUiState uiState = this.uiState;
        f6.a_2 heading = new f6.a_2(5, uiState);
        // "heading" and "footer" are fixed keys. They must stay distinct from the keys keyFactory
        // makes for verses.
        w.i_2.p(listScope, "heading", new r0.c_2(1619428910, heading, true));
        h2.a0_2 keyFactory = new h2.a0_2(22);
        List list = this.verses;
        // The item count is read here, so later changes to the list do not change how many items
        // are declared.
        int size = list.size();
        v0 keys = new v0(2, keyFactory, list);
        ListItemLookup contentTypes = new ListItemLookup(2, list);
        // One content object serves every verse item, and it is given the whole list.
        ReaderPageContent pageContent = new ReaderPageContent(list, this.settings, this.palette, this.measureKey, this.maxLines, this.headerState, this.scrollState, this.selectionState, this.highlightState, this.bookmarkState, this.chapterNumber, this.pageMap, this.onTap, this.annotations, this.onLongPress, this.layoutState);
        r0.c_2 itemContent = new r0.c_2(2039820996, pageContent, true);
        listScope.b.a(size, new w.f_2(keys, contentTypes, itemContent));
        SettingsScreen settingsScreen = new SettingsScreen(uiState, this.onOpen, this.onChange, this.selection, this.onAction);
        w.i_2.p(listScope, "footer", new r0.c_2(-1734606569, settingsScreen, true));
        return y4.w_2.a;
    }
}
