package com.elmelin.bible.nav;

import kotlin.jvm.functions.Function1;

import x3.f_2;

/**
 * Navigation callbacks that take one int, bound to a back stack; [selector] picks which one runs.
 */
public final class NavigationIntFunction implements l5.l_2 {
    public final int selector;
    public final f_2 source;

    public NavigationIntFunction(f_2 backStack, int i) {
        this.selector = i;
        this.source = backStack;
    }

    @Override // kotlin.jvm.functions.Function1
    public final Object invoke(Object obj) {
        int selector = this.selector;
        // The argument must be a non-null Integer, or unboxing throws.
        int intValue = (Integer) obj;
        // Only selector 0 opens chapters; every other value picks a chapter.
        switch (selector) {
            case 0:
                return BibleNavigationKt.openChaptersFor(this.source, intValue);
            default:
                return BibleNavigationKt.onPickChapter(this.source, intValue);
        }
    }
}
