/*
 * Runs one of ten parameterless navigation actions, picked by the int given at construction, so
 * one class stands in for many separate callbacks. Selectors 0 to 8 call a navigation function on
 * a back stack; any other value handles a reader state instead.
 */
package com.elmelin.bible.nav;

import kotlin.jvm.functions.Function0;

import app.reading.ReaderState;

import x3.f_2;

/**
 * Zero-argument navigation callbacks; [selector] picks which one runs on [source].
 */
public final class NavigationSupplier implements l5.a_2 {
    public final int selector;
    /**
     * Must be a back stack for selectors 0 to 8 and a ReaderState for any other selector; a
     * mismatch throws ClassCastException only when invoke runs.
     */
    public final Object source;

    public NavigationSupplier(int i, Object obj) {
        this.selector = i;
        this.source = obj;
    }

    @Override // kotlin.jvm.functions.Function0
    public final Object invoke() {
        switch (this.selector) {
            case 0:
                return BibleNavigationKt.openBookmarks((f_2) this.source);
            case 1:
                return BibleNavigationKt.openSettings((f_2) this.source);
            case 2:
                return BibleNavigationKt.onBookmarksBack((f_2) this.source);
            case 3:
                return BibleNavigationKt.popBackStack((f_2) this.source);
            case 4:
                return BibleNavigationKt.onChaptersBack((f_2) this.source);
            case 5:
                return BibleNavigationKt.onSettingsBack((f_2) this.source);
            case 6:
                return BibleNavigationKt.openSettingsFromReader((f_2) this.source);
            case 7:
                return BibleNavigationKt.openBookmarksFromReader((f_2) this.source);
            case 8:
                return BibleNavigationKt.onReaderBack((f_2) this.source);
            // Negative selectors and those above 8 both land here.
            default:
                return BibleNavigationKt.handleReaderState((ReaderState) this.source);
        }
    }
}
