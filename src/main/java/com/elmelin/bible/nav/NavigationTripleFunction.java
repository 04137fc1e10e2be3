package com.elmelin.bible.nav;

import androidx.compose.runtime.Composer;

import kotlin.jvm.functions.Function3;

import x3.f_2;

/**
 * Three-argument navigation callbacks and screen entries bound to a back stack; [selector] picks which one runs.
 */
public final class NavigationTripleFunction implements l5.q_2 {
    public final int selector;
    public final f_2 source;

    public NavigationTripleFunction(f_2 backStack, int i) {
        this.selector = i;
        this.source = backStack;
    }

    @Override // kotlin.jvm.functions.Function3
    public final Object invoke(Object obj, Object obj2, Object obj3) {
        int selector = this.selector;
        // Selectors 0 to 2 take three Integers. Selectors 3 to 6 take a key, a Composer and an Integer,
        // matching a screen entry. Any selector above 6 builds the settings screen, so argument
        // types must match the selector or the casts throw.
        switch (selector) {
            case 0:
                int intValue = (Integer) obj;
                int intValue2 = (Integer) obj2;
                int intValue3 = (Integer) obj3;
                return BibleNavigationKt.onBooksOpenReader(this.source, intValue, intValue2, intValue3);
            case 1:
                int intValue4 = (Integer) obj;
                int intValue5 = (Integer) obj2;
                int intValue6 = (Integer) obj3;
                return BibleNavigationKt.onBookmarkOpen(this.source, intValue4, intValue5, intValue6);
            case 2:
                int intValue7 = (Integer) obj;
                int intValue8 = (Integer) obj2;
                int intValue9 = (Integer) obj3;
                return BibleNavigationKt.openReaderSelectingVerse(this.source, intValue7, intValue8, intValue9);
            case 3:
                int intValue10 = (Integer) obj3;
                return BibleNavigationKt.booksScreen(this.source, (BooksKey) obj, (Composer) obj2, intValue10);
            case 4:
                int intValue11 = (Integer) obj3;
                return BibleNavigationKt.chaptersScreen(this.source, (ChaptersKey) obj, (Composer) obj2, intValue11);
            case 5:
                int intValue12 = (Integer) obj3;
                return BibleNavigationKt.readerScreen(this.source, (ReaderKey) obj, (Composer) obj2, intValue12);
            case 6:
                int intValue13 = (Integer) obj3;
                return BibleNavigationKt.bookmarksScreen(this.source, (BookmarksKey) obj, (Composer) obj2, intValue13);
            default:
                int intValue14 = (Integer) obj3;
                return BibleNavigationKt.settingsScreen(this.source, (SettingsKey) obj, (Composer) obj2, intValue14);
        }
    }
}
