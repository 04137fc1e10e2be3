/*
 * Composes one pager page of the reader. It picks that page's verses, computes their PageLayout
 * through layoutParagraphs and keeps it in a composer slot until a listed input changes, then
 * draws the page with ReaderPageTapArea. Three callbacks are kept in slots next to the layout: a
 * StateSetter that writes into layoutState, a PageLayoutSaver that stores the page's layout in
 * pageMap, and a long-press wrapper over annotations and onLongPress. When the composer reports
 * that nothing changed, the whole body is skipped.
 */
package app.ui.reader;

import app.data.Verse;
import app.settings.VerseNumbers;
import app.settings.ReaderSettings;

import app.task.b3_2;
import app.task.c1_2;
import app.task.v0;

import java.util.List;

import reading.theme.ReadingPalette;

public final class ReaderPageContent implements l5.r {
    public final List<List<Verse>> verses;
    public final ReaderSettings settings;
    public final ReadingPalette palette;
    public final long measureKey;
    public final int maxLines;
    public final h2.o0_2 textStyle;
    public final c1_2 selectedVerses;

    public final b3_2 highlightedVerses;
    public final b3_2 bookmarkVerse;

    public final b3_2 spokenVerse;
    public final Integer targetVerse;
    public final ReaderCache pageMap;

    public final l5.l_2 onTap;
    public final n1.a_2 annotations;

    public final l5.l_2 onLongPress;
    public final c1_2 layoutState;

    public ReaderPageContent(List<List<Verse>> list, ReaderSettings settings, ReadingPalette palette, long measureKey, int maxLines, h2.o0_2 textStyle, c1_2 selectedVerses, b3_2 highlightedVerses, b3_2 bookmarkVerse, b3_2 spokenVerse, Integer targetVerse, ReaderCache pageMap, l5.l_2 onTap, n1.a_2 annotations, l5.l_2 onLongPress, c1_2 layoutState) {
        this.verses = list;
        this.settings = settings;
        this.palette = palette;
        this.measureKey = measureKey;
        this.maxLines = maxLines;
        this.textStyle = textStyle;
        this.selectedVerses = selectedVerses;
        this.highlightedVerses = highlightedVerses;
        this.bookmarkVerse = bookmarkVerse;
        this.spokenVerse = spokenVerse;
        this.targetVerse = targetVerse;
        this.pageMap = pageMap;
        this.onTap = onTap;
        this.annotations = annotations;
        this.onLongPress = onLongPress;
        this.layoutState = layoutState;
    }

    @Override
    public final Object e(Object obj, Object obj2, Object obj3, Object obj4) {
        w.c_2 pagerScope = (w.c_2) obj;
        // page indexes verses, so it must be below verses.size() or get throws
        // IndexOutOfBoundsException.
        int page = ((Number) obj2).intValue();

        androidx.compose.runtime.Composer composer = (androidx.compose.runtime.Composer) obj3;
        int changedFlags = ((Number) obj4).intValue();

        int flags;
        // Mask 6 describes pagerScope and mask 48 describes page. When the caller left those bits
        // unset, the composer is asked, and 4 or 32 marks a change while 2 or 16 marks none.
        if ((changedFlags & 6) == 0) {
            flags = (((j0.u_2) composer).f(pagerScope) ? 4 : 2) | changedFlags;
        } else {
            flags = changedFlags;
        }

        if ((changedFlags & 48) == 0) {
            flags |= ((j0.u_2) composer).d(page) ? 32 : 16;
        }
        // Example: both arguments unchanged (2 and 16), with bit 128 set and bit 1 clear, gives
        // 146. Then changed is false and R may skip. A change (4 or 32) or a set bit 1 breaks the
        // match.
        boolean changed = (flags & 147) != 146;
        int forceFlag = flags & 1;
        j0.u_2 composerImpl = (j0.u_2) composer;
        if (composerImpl.R(forceFlag, changed)) {
            List<Verse> verses = (List) this.verses.get(page);
            // The group opened here is closed by q(false) after ReaderPageTapArea, and both calls
            // must stay on the same path.
            composerImpl.a0(-1111242110);

            ReaderSettings settings = this.settings;
            VerseNumbers config = settings.verseNumbers;
            float fontSize = settings.fontSizeSp;
            boolean showItalics = settings.showItalics;
            boolean showPsalmTitles = settings.showPsalmTitles;
            ReadingPalette palette = this.palette;

            long mutedColor = palette.muted;
            long accentColor = palette.accent;

            // Every input passed to layoutParagraphs is listed here. An argument added there without
            // adding it here would leave a stale PageLayout in place.
            boolean flag = composerImpl.f(verses) | composerImpl.d(config.ordinal()) | composerImpl.c(fontSize) | composerImpl.g(showItalics) | composerImpl.g(showPsalmTitles) | composerImpl.e(mutedColor) | composerImpl.e(accentColor) | composerImpl.e(this.measureKey) | composerImpl.d(this.maxLines);
            Object head = composerImpl.M();
            // M returns the next stored slot, and this sentinel means the slot is still empty, as
            // on the first run. In that case the layout is computed even if no flag is set.
            j0.h_2 empty = j0.o_2.a;

            if (flag || head == empty) {
                head = app.ui.util.UiUtilsKt.layoutParagraphs(verses, settings.verseNumbers, s2.b_2.N(fontSize, 4294967296L), palette.muted, palette.accent, settings.showItalics, settings.showPsalmTitles, this.measureKey, this.maxLines);
                composerImpl.j0(head);
            }
            PageLayout layoutResult = (PageLayout) head;

            long selectionColor = palette.selection;
            long accent = palette.accent;
            long highlight = f1.t_2.b(0.16f, accent);

            Object layoutCallback = composerImpl.M();
            // It is stored with no inputs, so the StateSetter is built once and keeps the
            // layoutState seen on the first run.
            if (layoutCallback == empty) {
                layoutCallback = new StateSetter(1, this.layoutState);
                composerImpl.j0(layoutCallback);
            }

            l5.l_2 onLayout = (l5.l_2) layoutCallback;

            ReaderCache pageMap = this.pageMap;
            boolean pageMapChanged = composerImpl.h(pageMap);
            // For the page part, page bits of 32 rebuild the callback. With bits of 16 the xor
            // gives 32, which is not above 32, so only pageMap or layoutResult can trigger a
            // rebuild.
            boolean callbackInvalid = ((flags & 0x70 ^ 0x30) > 32 && composerImpl.d(page) || (flags & 0x30) == 32) | pageMapChanged | composerImpl.f(layoutResult);

            Object pageCallback = composerImpl.M();

            if (callbackInvalid || pageCallback == empty) {
                // Rebuilding on a change of page, pageMap or layoutResult keeps the stored pair
                // matched to the layout shown on this page.
                pageCallback = new PageLayoutSaver(pageMap, page, layoutResult);
                composerImpl.j0(pageCallback);
            }

            l5.l_2 pageConsumer = (l5.l_2) pageCallback;

            n1.a_2 annots = this.annotations;
            boolean annotsChanged = composerImpl.h(annots);
            l5.l_2 longPress = this.onLongPress;
            boolean callbackChanged = annotsChanged | composerImpl.f(longPress);

            Object longPressCallback = composerImpl.M();
            if (callbackChanged || longPressCallback == empty) {
                // Rebuilt whenever the annotations object or the onLongPress instance differs from
                // the last composition.
                longPressCallback = new v0(1, annots, longPress);
                composerImpl.j0(longPressCallback);
            }

            l5.l_2 longPressHandler = (l5.l_2) longPressCallback;

            ReaderComponentsKt.ReaderPageTapArea(layoutResult, this.textStyle, this.selectedVerses, this.highlightedVerses, this.bookmarkVerse, this.spokenVerse, selectionColor, accent, highlight, this.targetVerse, onLayout, pageConsumer, this.onTap, longPressHandler, composerImpl, 0);

            composerImpl.q(false);
        } else {
            // When nothing changed, U skips the body and the page keeps its earlier output.
            composerImpl.U();
        }
        return y4.w_2.a;
    }
}
