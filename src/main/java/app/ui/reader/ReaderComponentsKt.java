/*
 * Builds the reader screen out of Compose functions: a verse list with scroll effects and chapter
 * navigation, a book and chapter header, a mark-as-read toggle, a host that gets a ReaderViewModel
 * and collects its flows, an animated verse selection bar, and a tappable page of text. Each
 * function follows the same pattern. It folds its arguments into bit flags and runs its body only
 * when composer.R returns true. It rebuilds derived values and lambdas only when their inputs
 * changed or the stored value equals the empty marker. At the end it hands an object holding all
 * of its arguments to the scope returned by composer.s. ReaderViewModelHost sits at the top: it
 * turns view-model flows into states and passes them, with the navigation callbacks, into
 * ReadingScreen through SelectionToolbarHost.
 */
package app.ui.reader;

import android.content.Context;
import android.os.Build;

import androidx.compose.ui.input.pointer.PointerInputEventHandler;
import androidx.lifecycle.HasDefaultViewModelProviderFactory;
import androidx.lifecycle.ViewModelStore;
import androidx.lifecycle.ViewModelStoreOwner;

import com.elmelin.bible.R;

import app.progress.ActionLabelLambda;
import app.data.Verse;
import app.reading.ReaderState;
import di.AppContainer;
import di.ContainerKt;
import app.settings.VerseNumbers;
import app.settings.ReaderSettings;

import g0.f2_2;
import g0.g1_2;
import g0.h4_2;
import g0.i4_2;
import g0.v3_2;
import g0.y3_2;

import app.task.a2_2;
import app.task.b3_2;
import app.task.c1_2;
import app.task.c3_2;

import reading.theme.ReadingPalette;
import reading.theme.ReadingThemeKt;

import java.util.ArrayList;
import java.util.Collection;
import java.util.Iterator;
import java.util.List;
import java.util.Locale;
import java.util.Set;
import java.util.WeakHashMap;

import m.z0_2;

import u.a1_2;
import u.e1_2;
import u.n1_2;
import u.w0_2;

import y1.b1_2;

/**
 * Holds the reader's composable functions as static methods, together with two float dimension
 * constants used in layout.
 */
public abstract class ReaderComponentsKt {
    public static final float MaxContentWidth = 640;
    /**
     * Added to the bottom system inset in ReaderContent, so the list's bottom padding clears both
     * the inset and a band of this height.
     */
    public static final float ToolbarHeight = 88;

    /**
     * Lays out one chapter as a list of verse batches. Before emitting the list, it batches the
     * verses by number mode, sizes the verse-number column, and wires three effects: scroll to the
     * target, follow state and spoken-verse sync. The single ReaderContentLambda it builds
     * receives every value the list items need.
     */
    public static final void ReaderContent(ReaderUiState uiState, ReaderSettings settings, Integer targetVerse,
            c1_2 selectedVerses, b3_2 spokenVerse, b3_2 highlightedVerses, b3_2 bookmarkVerse,
            l5.l_2 onToggleVerse, l5.l_2 onVerseLongClick, l5.a_2 onPreviousChapter, l5.a_2 onNextChapter,
            b3_2 isChapterRead, l5.a_2 onToggleRead, androidx.compose.runtime.Composer composerHolder, int changed) {
        j0.u_2 composer = (j0.u_2) composerHolder;
        composer.b0(602764707);
        // Each argument owns a 3-bit group starting at bit 1: the higher code (4, 32, 256, …) when
        // the composer check returns true, otherwise the lower code (2, 16, 128, …). Ten groups
        // fill bits 1 to 30, so the last three arguments spill into dirty1.
        int dirty = changed | (composer.h(uiState) ? 4 : 2) | (composer.f(settings) ? 32 : 16)
                | (composer.f(targetVerse) ? 256 : 128) | (composer.f(selectedVerses) ? 2048 : 1024)
                | (composer.f(spokenVerse) ? 16384 : 8192) | (composer.f(highlightedVerses) ? 131072 : 65536)
                | (composer.f(bookmarkVerse) ? 1048576 : 524288)
                | (composer.h(onToggleVerse) ? 8388608 : 4194304)
                | (composer.h(onVerseLongClick) ? 67108864 : 33554432)
                | (composer.h(onPreviousChapter) ? 536870912 : 268435456);
        // dirty1 restarts the group layout at bit 1 for onNextChapter, isChapterRead and
        // onToggleRead.
        int dirty1 = (composer.h(onNextChapter) ? 4 : 2) | (composer.f(isChapterRead) ? 32 : 16)
                | (composer.h(onToggleRead) ? 256 : 128);
        // The mask 0x12492493 keeps bit 0 and the lower-code bit of every group, and 306783378 is
        // 0x12492492. The second argument is therefore false only when bit 0 is clear, all ten
        // groups hold code 2, and dirty1 likewise masks to 146 (0x92).
        if (composer.R(dirty & 1, (dirty & 0x12492493) != 306783378 || (dirty1 & 0x93) != 146)) {
            ReadingPalette palette = (ReadingPalette) composer.j(ReadingThemeKt.LocalReadingPalette);
            n1.a_2 haptics = (n1.a_2) composer.j(b1_2.l);
            w.v_2 listState = w.x_2.a(composer);
            VerseNumbers paragraphStyle = settings.verseNumbers;
            boolean showPsalmTitle = settings.showPsalmTitles;
            // Set to 1 only for VerseNumbers.HANGING, and later chooses 8 instead of 14 as the
            // vertical spacing between items.
            int hanging = paragraphStyle == VerseNumbers.HANGING ? 1 : 0;
            List versesKey = uiState.verses;
            List verses = uiState.verses;
            // The checks are joined with | rather than ||, so all three run on every pass. Batches
            // are rebuilt when the verse list, the ordinal of the verse-number mode, or the
            // psalm-title flag changes.
            boolean batchesChanged = composer.f(versesKey) | composer.d(paragraphStyle.ordinal())
                    | composer.g(showPsalmTitle);
            Object batchesValue = composer.M();
            j0.h_2 empty = j0.o_2.a;
            if (batchesChanged || batchesValue == empty) {
                // The new batch list replaces the stored one, and later passes reuse it until one
                // of the three inputs above changes.
                batchesValue = PageRangesKt.batchByMode(verses, settings.verseNumbers, showPsalmTitle);
                composer.j0(batchesValue);
            }
            List batches = (List) batchesValue;
            long textColor = palette.text;
            // Shifts the settings group (bits 4–6) down to bits 1–3 and drops bit 0, because
            // settings is the first argument of both U and T. For example, a settings code of 32
            // becomes 4.
            int settingsDirty = dirty >> 3 & 0xe;
            h2.o0_2 verseTextStyle = s2.b_2.U(settings, textColor, composer, settingsDirty);
            boolean versesChanged = composer.f(verses);
            Iterable verseIterable = verses;
            Object digitsValue = composer.M();
            // The digit count depends only on the verse list. A pass where only settings changed
            // reuses the stored count.
            if (versesChanged || digitsValue == empty) {
                // Digits of the highest verse number size the number column.
                Iterator iterator = verseIterable.iterator();
                Integer maxNumber;
                // An empty verse list yields null here, and null is treated as 1 below, so the
                // number column is always at least one digit wide.
                if (!iterator.hasNext()) {
                    maxNumber = null;
                } else {
                    maxNumber = ((Verse) iterator.next()).number;
                    while (iterator.hasNext()) {
                        Integer number = ((Verse) iterator.next()).number;
                        if (((Comparable) maxNumber).compareTo((Object) number) < 0) {
                            maxNumber = number;
                        }
                    }
                }
                int highestNumber;
                if (maxNumber != null) {
                    highestNumber = maxNumber;
                } else {
                    highestNumber = 1;
                }
                // Values below 1 are clamped to 1 before their decimal length is taken. A highest
                // number of 176 gives "176", or 3 digits, and 9 gives 1 digit. A highest number of
                // 0 or below also gives 1.
                digitsValue = String.valueOf(highestNumber < 1 ? 1 : highestNumber).length();
                composer.j0(digitsValue);
            }
            int numberDigits = ((Number) digitsValue).intValue();
            // The width depends on settings, the verse text style and the digit count. It is
            // passed on as a long and compared with composer.e when deciding whether the list
            // content is rebuilt.
            long numberColumnWidth = s2.b_2.T(settings, verseTextStyle, numberDigits, composer, settingsDirty);
            Object[] noInputs = new Object[0];
            Object consumedFactory = composer.M();
            // The factory is created only when the stored value is empty and is never rebuilt, so
            // every pass hands the same factory to u0.j_2.c.
            if (consumedFactory == empty) {
                consumedFactory = new v3_2(22);
                composer.j0(consumedFactory);
            }
            // targetConsumed holds a Boolean, read below to decide whether the target verse is
            // still passed to the list.
            c1_2 targetConsumed = (c1_2) u0.j_2.c(noInputs, (l5.a_2) consumedFactory, composer);
            Object anchorValue = composer.M();
            if (anchorValue == empty) {
                // anchorState starts at null and is created once. The scroll effect and the list
                // content both receive this same object.
                anchorValue = j0.v_2.u(null);
                composer.j0(anchorValue);
            }
            c1_2 anchorState = (c1_2) anchorValue;
            int offsetPx = ((s2.e_2) composer.j(b1_2.h)).Q(12);
            // (dirty & 0x380) == 256 is true when targetVerse's group holds its higher code.
            // Together with the consumed state, the batches, the list state and the pixel offset,
            // it decides whether PageAutoAdvance is rebuilt.
            boolean scrollInputsChanged = (dirty & 0x380) == 256 | composer.f(targetConsumed) | composer.h(batches)
                    | composer.f(listState) | composer.d(offsetPx);
            Object scrollValue = composer.M();
            c1_2 consumedState;
            Object scrollEffect;
            List batchList;
            // Both branches assign the same consumedState and batchList. They differ only in
            // whether scrollEffect is the stored object or a new PageAutoAdvance.
            if (!scrollInputsChanged && scrollValue != empty) {
                consumedState = targetConsumed;
                scrollEffect = scrollValue;
                batchList = batches;
            } else {
                batchList = batches;
                consumedState = targetConsumed;
                scrollEffect = new PageAutoAdvance(targetVerse, batchList, listState, offsetPx, consumedState,
                        anchorState, null);
                composer.j0(scrollEffect);
            }
            j0.v_2.f(composer, batchList, (l5.p_2) scrollEffect);
            Integer visibleTarget;
            // Once the consumed state reads true, the list stops receiving the target. With
            // targetVerse 7 and consumed false, the list gets 7; after consumption it gets null.
            if ((Boolean) consumedState.getValue()) {
                visibleTarget = null;
            } else {
                visibleTarget = targetVerse;
            }
            boolean cacheChanged = composer.f(batchList);
            Object cacheValue = composer.M();
            // A new ReaderCache is created whenever batchList changes, so a cache built for one
            // batch list is never handed out with another.
            if (cacheChanged || cacheValue == empty) {
                cacheValue = new ReaderCache();
                composer.j0(cacheValue);
            }
            ReaderCache readerCache = (ReaderCache) cacheValue;
            boolean followChanged = composer.f(batchList);
            Object followValue = composer.M();
            // The follow flag is created as true, and is replaced by a fresh true state each time
            // batchList changes.
            if (followChanged || followValue == empty) {
                followValue = j0.v_2.u(Boolean.TRUE);
                composer.j0(followValue);
            }
            c1_2 followState = (c1_2) followValue;
            boolean followEffectChanged = composer.f(listState) | composer.f(followState);
            Object followEffect = composer.M();
            if (followEffectChanged || followEffect == empty) {
                followEffect = new app.background.MultiStepSuspendLambda(listState, followState, null, 25);
                composer.j0(followEffect);
            }
            j0.v_2.f(composer, listState, (l5.p_2) followEffect);
            // Isolates spokenVerse's group (bits 13–15). The value equals 16384 when the higher
            // code is set.
            int spokenDirty = dirty & 0xe000;
            boolean syncChanged = spokenDirty == 16384 | composer.h(batchList) | composer.f(listState)
                    | composer.h(readerCache) | composer.f(followState);
            Object syncEffect = composer.M();
            if (syncChanged || syncEffect == empty) {
                // The sync effect is rebuilt when spokenVerse, the batches, the list state, the
                // cache object or the follow state changes.
                syncEffect = new a2_2(spokenVerse, batchList, listState, readerCache, followState, null, 8);
                composer.j0(syncEffect);
            }
            j0.v_2.g(batchList, listState, (l5.p_2) syncEffect, composer);
            WeakHashMap viewInsets = n1_2.v;
            float bottomInset = u.j_2.f(u.b_2.e(composer).e, composer).a();
            y0.p_2 listModifier = e1_2.j(e1_2.b).d(e1_2.a);
            float horizontalPadding = 20;
            // The bottom padding is the system inset plus ToolbarHeight. With a 24 inset it comes
            // to 112.
            float bottomPadding = bottomInset + ToolbarHeight;
            w0_2 contentPadding = new w0_2(horizontalPadding, 4, horizontalPadding, bottomPadding);
            u.d_2 topArrangement = u.h_2.a;
            u.f_2 verticalSpacing = u.h_2.g(hanging != 0 ? 8 : 14);
            // The list content is rebuilt when any of these change: selectedVerses (0x1c00),
            // settings (0x70), highlightedVerses (0x70000), bookmarkVerse (0x380000), spokenVerse,
            // onToggleVerse (0x1c00000), onVerseLongClick (0xe000000) or onPreviousChapter
            // (0x70000000); the three dirty1 groups; or the derived values. targetVerse enters
            // only through visibleTarget.
            boolean contentChanged = (dirty & 0x1c00) == 2048
                    | (composer.h(uiState) | composer.h(batchList) | (dirty & 0x70) == 32 | composer.f(palette)
                            | composer.e(numberColumnWidth) | composer.d(numberDigits) | composer.f(verseTextStyle))
                    | (0x70000 & dirty) == 131072 | (0x380000 & dirty) == 1048576 | spokenDirty == 16384
                    | composer.f(visibleTarget) | composer.h(readerCache) | (0x1c00000 & dirty) == 8388608
                    | composer.h(haptics) | (0xe000000 & dirty) == 67108864 | (0x70000000 & dirty) == 536870912
                    | (dirty1 & 0xe) == 4 | (dirty1 & 0x70) == 32 | (dirty1 & 0x380) == 256;
            Object content = composer.M();
            if (contentChanged || content == empty) {
                // A single object captures every input, so any change in the list above replaces
                // the whole content lambda rather than part of it.
                ReaderContentLambda listContent = new ReaderContentLambda(batchList, uiState, settings, palette,
                        numberColumnWidth, numberDigits, verseTextStyle, selectedVerses, highlightedVerses,
                        bookmarkVerse, spokenVerse, visibleTarget, readerCache, onToggleVerse, haptics,
                        onVerseLongClick, anchorState, onPreviousChapter, onNextChapter, isChapterRead, onToggleRead);
                composer.j0(listContent);
                content = listContent;
            }
            s2.a_2.g(6, 488, composer, (l5.l_2) content, null, null, verticalSpacing, contentPadding, listState, null,
                    listModifier, false);
        } else {
            composer.U();
        }
        // When composer.s returns a scope, its d field gets a ReaderFooterPanel holding every
        // argument plus the caller's original changed value, not dirty.
        j0.w1_2 restartScope = composer.s();
        if (restartScope != null) {
            restartScope.d = new ReaderFooterPanel(uiState, settings, targetVerse, selectedVerses, spokenVerse,
                    highlightedVerses, bookmarkVerse, onToggleVerse, onVerseLongClick, onPreviousChapter, onNextChapter,
                    isChapterRead, onToggleRead, changed);
        }
    }

    /**
     * Draws the chapter footer: a divider, the mark-as-read button, and a row with a
     * previous-chapter button and a next-chapter button, each shown only when its flag is set.
     */
    public static final void ReaderFooterButtons(boolean hasPrev, boolean hasNext, l5.a_2 onPrevChapter,
            l5.a_2 onNextChapter, Boolean read, l5.a_2 onMarkAsRead, androidx.compose.runtime.Composer composerHolder, int changed) {
        j0.u_2 composer = (j0.u_2) composerHolder;
        composer.b0(-159778835);
        // Six argument groups in bits 1–18, with codes 4/2 through 131072/65536.
        int dirty = changed | (composer.g(hasPrev) ? 4 : 2) | (composer.g(hasNext) ? 32 : 16)
                | (composer.h(onPrevChapter) ? 256 : 128) | (composer.h(onNextChapter) ? 2048 : 1024)
                | (composer.f(read) ? 16384 : 8192) | (composer.h(onMarkAsRead) ? 131072 : 65536);
        // 0x12493 keeps bit 0 and the lower-code bits of the six groups. 74898 is 0x12492, so the
        // body is skipped only when all six hold code 2 and bit 0 is clear.
        if (composer.R(dirty & 1, (0x12493 & dirty) != 74898)) {
            ReadingPalette palette = (ReadingPalette) composer.j(ReadingThemeKt.LocalReadingPalette);
            u.a0_2 fillWidth = e1_2.a;
            u.t_2 columnPolicy = u.s_2.a(u.h_2.c, y0.c_2.p, composer, 0);
            int keyHash = Long.hashCode(composer.T);
            r0.g_2 locals = composer.l();
            y0.p_2 columnModifier = y0.a_2.b(composer, fillWidth);
            kotlin.jvm.functions.Function0 nodeFactory = x1.e_2.b;
            // Either branch is followed by the same five setter calls for measure policy, locals,
            // key hash, the key-hash update and the modifier. The row below repeats this sequence.
            composer.d0();
            if (composer.S) {
                composer.k(nodeFactory);
            } else {
                composer.m0();
            }
            kotlin.jvm.functions.Function2 setMeasurePolicy = x1.e_2.e;
            j0.v_2.B(composer, columnPolicy, setMeasurePolicy);
            kotlin.jvm.functions.Function2 setLocals = x1.e_2.d;
            j0.v_2.B(composer, locals, setLocals);
            Integer boxedKeyHash = keyHash;
            kotlin.jvm.functions.Function2 setKeyHash = x1.e_2.f;
            j0.v_2.s(composer, boxedKeyHash, setKeyHash);
            kotlin.jvm.functions.Function1 updateKeyHash = x1.e_2.g;
            j0.v_2.x(composer, updateKeyHash);
            kotlin.jvm.functions.Function2 setModifier = x1.e_2.c;
            j0.v_2.B(composer, columnModifier, setModifier);
            y0.m_2 modifier = y0.m_2.a;
            // Spacers of 20 and 16 surround a divider drawn in the muted colour at alpha 0.2, and
            // a spacer of 4 follows the button.
            u.j_2.d(composer, e1_2.b(modifier, 20));
            f2_2.c(0.0F, 0, f1.t_2.b(0.2F, palette.muted), composer, null);
            u.j_2.d(composer, e1_2.b(modifier, 16));
            // Moves the read group (bits 13–15) and the onMarkAsRead group (bits 16–18) into bits
            // 1–6, the first two groups of ReaderMarkAsReadButton. For example, 16384 becomes 4
            // and 131072 becomes 32. Their bits are then already set, so the callee skips its own
            // checks.
            ReaderMarkAsReadButton(read, onMarkAsRead, composer, dirty >> 12 & 0x7e);
            u.j_2.d(composer, e1_2.b(modifier, 4));
            y0.p_2 rowBaseModifier = u.j_2.q(fillWidth, 0.0F, 8, 1);
            u.b1_2 rowPolicy = a1_2.a(u.h_2.f, y0.c_2.n, composer, 54);
            int rowKeyHash = Long.hashCode(composer.T);
            r0.g_2 rowLocals = composer.l();
            y0.p_2 rowModifier = y0.a_2.b(composer, rowBaseModifier);
            composer.d0();
            if (composer.S) {
                composer.k(nodeFactory);
            } else {
                composer.m0();
            }
            j0.v_2.B(composer, rowPolicy, setMeasurePolicy);
            j0.v_2.B(composer, rowLocals, setLocals);
            j0.v_2.s(composer, rowKeyHash, setKeyHash);
            j0.v_2.x(composer, updateKeyHash);
            j0.v_2.B(composer, rowModifier, setModifier);
            // Without a previous chapter, the same call used for the spacers runs with the bare
            // modifier, so the row still gets an element in the first position.
            if (hasPrev) {
                composer.a0(2114154259);
                f2_2.f(onPrevChapter, null, false, null, null, null,
                        r0.i_2.d(108907643, new ActionLabelLambda(palette, 4), composer), composer,
                        dirty >> 6 & 0xe | 0x30000000, 510);
                composer.q(false);
            } else {
                composer.a0(2114373119);
                u.j_2.d(composer, modifier);
                composer.q(false);
            }
            if (hasNext) {
                composer.a0(2114451611);
                f2_2.f(onNextChapter, null, false, null, null, null,
                        r0.i_2.d(469155748, new ActionLabelLambda(palette, 5), composer), composer,
                        dirty >> 9 & 0xe | 0x30000000, 510);
                composer.q(false);
            } else {
                // Unlike the previous-chapter case, a missing next chapter emits nothing inside
                // its group.
                composer.a0(2114655343);
                composer.q(false);
            }
            // These two calls pair with the two d0 calls that opened the column and then the row.
            composer.q(true);
            composer.q(true);
        } else {
            composer.U();
        }
        j0.w1_2 restartScope = composer.s();
        if (restartScope != null) {
            restartScope.d = new ScrollSettingsAction(hasPrev, hasNext, onPrevChapter, onNextChapter, read, onMarkAsRead,
                    changed);
        }
    }

    /**
     * Draws a centred header: the upper-cased book name with an optional subtitle, the chapter
     * number in the accent colour, and up to two notices. The draft notice and the missing-content
     * notice can both appear at once.
     */
    public static final void ReaderBookStatus(String bookName, int chapterNumber, String subtitle, boolean hasDraft,
            boolean isContentMissing, androidx.compose.runtime.Composer composerHolder, int changed) {
        j0.u_2 composer = (j0.u_2) composerHolder;
        composer.b0(799381703);
        // Five groups: bookName, chapterNumber, subtitle, hasDraft and isContentMissing.
        int dirty = changed | (composer.f(bookName) ? 4 : 2) | (composer.d(chapterNumber) ? 32 : 16)
                | (composer.f(subtitle) ? 256 : 128) | (composer.g(hasDraft) ? 2048 : 1024)
                | (composer.g(isContentMissing) ? 16384 : 8192);
        // 9362 is 0x2492, so the body is skipped only when all five groups hold code 2 and bit 0
        // is clear.
        if (composer.R(dirty & 1, (dirty & 0x2493) != 9362)) {
            ReadingPalette palette = (ReadingPalette) composer.j(ReadingThemeKt.LocalReadingPalette);
            u.a0_2 fillWidth = e1_2.a;
            float verticalPadding = 6;
            y0.p_2 columnBaseModifier = u.j_2.s(fillWidth, 0.0F, 8, 0.0F, verticalPadding, 5);
            y0.f_2 centerHorizontally = y0.c_2.q;
            u.t_2 columnPolicy = u.s_2.a(u.h_2.c, centerHorizontally, composer, 48);
            int keyHash = Long.hashCode(composer.T);
            r0.g_2 locals = composer.l();
            y0.p_2 columnModifier = y0.a_2.b(composer, columnBaseModifier);
            kotlin.jvm.functions.Function0 nodeFactory = x1.e_2.b;
            composer.d0();
            if (composer.S) {
                composer.k(nodeFactory);
            } else {
                composer.m0();
            }
            j0.v_2.B(composer, columnPolicy, x1.e_2.e);
            j0.v_2.B(composer, locals, x1.e_2.d);
            j0.v_2.s(composer, keyHash, x1.e_2.f);
            j0.v_2.x(composer, x1.e_2.g);
            j0.v_2.B(composer, columnModifier, x1.e_2.c);
            String title;
            // Upper-casing uses Locale.ROOT, so the result does not vary with the device locale.
            // With "Ruth" and an empty subtitle the title is "RUTH". With subtitle "Intro" it is
            // "RUTH  ·  Intro", with two spaces on each side of the middle dot.
            if (subtitle.length() == 0) {
                title = bookName.toUpperCase(Locale.ROOT);
            } else {
                String upperName = bookName.toUpperCase(Locale.ROOT);
                title = upperName + "  \u00b7  " + subtitle;
            }
            c3_2 typography = i4_2.a;
            h2.o0_2 titleStyle = h2.o0_2.a(((h4_2) composer.j(typography)).n, 0L, null, null, s2.b_2.G(2), 0L, null,
                    16777087);
            y3_2.b(title, null, palette.muted, 0L, 0L, null, 0L, 0, false, 0, 0, titleStyle, composer, 0,
                    0, 131066);
            // The chapter number is shown as its plain decimal string, in the accent colour and
            // the typography style c.
            String chapterText = String.valueOf(chapterNumber);
            h2.o0_2 numberStyle = ((h4_2) composer.j(typography)).c;
            y3_2.b(chapterText, null, palette.accent, 0L, 0L, null, 0L, 0, false, 0, 0, numberStyle,
                    composer, 0, 0, 131066);
            y0.m_2 modifier = y0.m_2.a;
            // The draft notice uses the muted colour. The missing-content notice below uses the
            // accent colour, but otherwise has the same style and padding: 12 horizontally and 6
            // on top, reusing verticalPadding.
            if (hasDraft) {
                composer.a0(-195588857);
                String notice = o5.a_2.W(composer, R.string.reader_draft_notice);
                h2.o0_2 noticeStyle = ((h4_2) composer.j(typography)).l;
                long noticeColor = palette.muted;
                float horizontalPadding = 12;
                y3_2.b(notice, u.j_2.s(modifier, horizontalPadding, verticalPadding, horizontalPadding, 0.0F, 8),
                        noticeColor, 0L, 0L, new r2.k_2(3), 0L, 0, false, 0, 0, noticeStyle, composer, 0, 0, 130040);
                composer.q(false);
            } else {
                composer.a0(-195273339);
                composer.q(false);
            }
            if (isContentMissing) {
                composer.a0(-195093601);
                String notice = o5.a_2.W(composer, R.string.reader_missing_book_notice);
                h2.o0_2 noticeStyle = ((h4_2) composer.j(typography)).l;
                long noticeColor = palette.accent;
                float horizontalPadding = 12;
                y3_2.b(notice, u.j_2.s(modifier, horizontalPadding, verticalPadding, horizontalPadding, 0.0F, 8),
                        noticeColor, 0L, 0L, new r2.k_2(3), 0L, 0, false, 0, 0, noticeStyle, composer, 0, 0, 130040);
                composer.q(false);
            } else {
                composer.a0(-194770395);
                composer.q(false);
            }
            composer.q(true);
        } else {
            composer.U();
        }
        j0.w1_2 restartScope = composer.s();
        if (restartScope != null) {
            restartScope.d = new ToolbarContent(bookName, chapterNumber, subtitle, hasDraft, isContentMissing,
                    changed);
        }
    }

    /**
     * Draws a pill-shaped toggle for the chapter's read state. A null value leaves the box empty.
     * True shows a check icon, the done text and an undo text on the read container colour. False
     * shows an outline icon and the label.
     */
    public static final void ReaderMarkAsReadButton(Boolean markAsRead, l5.a_2 onToggle, androidx.compose.runtime.Composer composerHolder,
            int changed) {
        j0.u_2 composer = (j0.u_2) composerHolder;
        composer.b0(308161490);
        int dirty;
        // Unlike the other functions here, a group is filled only when the caller left it as zero.
        // When ReaderFooterButtons passes shifted bits, the checks on markAsRead and onToggle are
        // skipped.
        if ((changed & 6) == 0) {
            dirty = changed | (composer.f(markAsRead) ? 4 : 2);
        } else {
            dirty = changed;
        }
        if ((changed & 0x30) == 0) {
            dirty |= composer.h(onToggle) ? 32 : 16;
        }
        // 18 is 0x12, so the body is skipped only when both groups hold code 2 and bit 0 is clear.
        if (composer.R(dirty & 1, (dirty & 0x13) != 18)) {
            ReadingPalette palette = (ReadingPalette) composer.j(ReadingThemeKt.LocalReadingPalette);
            String label = o5.a_2.W(composer, R.string.reader_mark_as_read);
            y0.p_2 boxBaseModifier = e1_2.c(e1_2.a, 48);
            v1.m0_2 boxPolicy = u.o_2.d(y0.c_2.h, false);
            int keyHash = Long.hashCode(composer.T);
            r0.g_2 locals = composer.l();
            y0.p_2 boxModifier = y0.a_2.b(composer, boxBaseModifier);
            kotlin.jvm.functions.Function0 nodeFactory = x1.e_2.b;
            composer.d0();
            if (composer.S) {
                composer.k(nodeFactory);
            } else {
                composer.m0();
            }
            kotlin.jvm.functions.Function2 setMeasurePolicy = x1.e_2.e;
            j0.v_2.B(composer, boxPolicy, setMeasurePolicy);
            kotlin.jvm.functions.Function2 setLocals = x1.e_2.d;
            j0.v_2.B(composer, locals, setLocals);
            Integer boxedKeyHash = keyHash;
            kotlin.jvm.functions.Function2 setKeyHash = x1.e_2.f;
            j0.v_2.s(composer, boxedKeyHash, setKeyHash);
            kotlin.jvm.functions.Function1 updateKeyHash = x1.e_2.g;
            j0.v_2.x(composer, updateKeyHash);
            kotlin.jvm.functions.Function2 setModifier = x1.e_2.c;
            j0.v_2.B(composer, boxModifier, setModifier);
            composer.a0(1189106227);
            // For null, the group opened just above is closed at once and nothing is drawn inside
            // the box.
            if (markAsRead == null) {
                composer.q(false);
            } else {
                b0.d_2 baseShape = b0.e_2.a;
                b0.c_2 cornerSize = new b0.c_2(50);
                // All four corners get the same corner size of 50, giving the rounded pill outline
                // used for the clip, the background and the border.
                b0.d_2 pillShape = new b0.d_2(cornerSize, cornerSize, cornerSize, cornerSize);
                y0.m_2 modifier = y0.m_2.a;
                y0.p_2 clipped = c1.g_2.a(modifier, pillShape);
                long background;
                // A read chapter fills the pill with readContainer. Otherwise the fill is the
                // colour f1.t_2.f.
                if (markAsRead) {
                    background = palette.readContainer;
                } else {
                    background = f1.t_2.f;
                }
                y0.p_2 withBackground = p.q_2.c(clipped, background, f1.y_2.b);
                float borderWidth = 1;
                long borderBase;
                float borderAlpha;
                // The border is 1 wide. It uses the read colour at alpha 0.4 when the chapter is
                // read, otherwise the muted colour at alpha 0.35.
                if (markAsRead) {
                    borderBase = palette.read;
                    borderAlpha = 0.4F;
                } else {
                    borderBase = palette.muted;
                    borderAlpha = 0.35F;
                }
                long borderColor = f1.t_2.b(borderAlpha, borderBase);
                f1.k0_2 borderBrush = new f1.k0_2(borderColor);
                y0.p_2 bordered = withBackground.d(new p.x_2(borderWidth, borderBrush, pillShape));
                boolean selected = markAsRead;
                e2.i_2 role = new e2.i_2(1);
                // The toggle handler is rebuilt only when onToggle's group holds its higher code,
                // 32.
                int onToggleChanged = (dirty & 0x70) == 32 ? 1 : 0;
                Object toggleHandler = composer.M();
                j0.h_2 empty = j0.o_2.a;
                if (onToggleChanged != 0 || toggleHandler == empty) {
                    toggleHandler = new g0.u_2(onToggle, 2);
                    composer.j0(toggleHandler);
                }
                // The pill becomes toggleable, with its selected state taken from markAsRead.
                y0.p_2 toggleable = a0.b_2.b(bordered, selected, role, (l5.l_2) toggleHandler);
                boolean labelChanged = composer.f(label);
                Object semanticsBlock = composer.M();
                // The semantics block carries the label and is rebuilt only when the label string
                // changes.
                if (labelChanged || semanticsBlock == empty) {
                    semanticsBlock = new g0.p0_2(label, 9);
                    composer.j0(semanticsBlock);
                }
                y0.p_2 rowBaseModifier = u.j_2.s(e1_2.c(e2.o_2.a(toggleable, false, (l5.l_2) semanticsBlock), 44), 12,
                        0.0F, 18, 0.0F, 10);
                y0.g_2 centerVertically = y0.c_2.n;
                u.d_2 startArrangement = u.h_2.a;
                u.b1_2 rowPolicy = a1_2.a(startArrangement, centerVertically, composer, 48);
                int rowKeyHash = Long.hashCode(composer.T);
                r0.g_2 rowLocals = composer.l();
                y0.p_2 rowModifier = y0.a_2.b(composer, rowBaseModifier);
                composer.d0();
                if (composer.S) {
                    composer.k(nodeFactory);
                } else {
                    composer.m0();
                }
                j0.v_2.B(composer, rowPolicy, setMeasurePolicy);
                j0.v_2.B(composer, rowLocals, setLocals);
                j0.v_2.s(composer, rowKeyHash, setKeyHash);
                j0.v_2.x(composer, updateKeyHash);
                j0.v_2.B(composer, rowModifier, setModifier);
                // The icon and its tint follow the same flag: a check icon with onReadContainer
                // when read, an outline icon with muted otherwise. Both are 20 in size, followed
                // by an 8 spacer.
                androidx.compose.ui.graphics.painter.Painter icon = a.a_2.Q(composer,
                        markAsRead.booleanValue() ? R.drawable.ic_check_circle : R.drawable.ic_circle_outline);
                long iconTint = markAsRead.booleanValue() ? palette.onReadContainer : palette.muted;
                g1_2.a(icon, null, e1_2.f(modifier, 20), iconTint, composer, 440, 0);
                u.j_2.d(composer, e1_2.i(modifier, 8));
                Object mergeValue = composer.M();
                // The merge block has no inputs, so it is created once and reused on every later
                // pass.
                if (mergeValue == empty) {
                    mergeValue = new SwitchLambda(18);
                    composer.j0(mergeValue);
                }
                l5.l_2 mergeBlock = (l5.l_2) mergeValue;
                e2.c_2 textsBaseModifier = new e2.c_2(mergeBlock);
                u.b1_2 textsPolicy = a1_2.a(startArrangement, y0.c_2.m, composer, 0);
                int textsKeyHash = Long.hashCode(composer.T);
                r0.g_2 textsLocals = composer.l();
                y0.p_2 textsModifier = y0.a_2.b(composer, textsBaseModifier);
                composer.d0();
                if (composer.S) {
                    composer.k(nodeFactory);
                } else {
                    composer.m0();
                }
                j0.v_2.B(composer, textsPolicy, setMeasurePolicy);
                j0.v_2.B(composer, textsLocals, setLocals);
                j0.v_2.s(composer, textsKeyHash, setKeyHash);
                j0.v_2.x(composer, updateKeyHash);
                j0.v_2.B(composer, textsModifier, setModifier);
                // A read chapter shows two texts, the done text and the undo text, both in
                // onReadContainer. The undo text differs only by one replaced style field. An
                // unread chapter shows the label in the normal text colour.
                if (markAsRead) {
                    composer.a0(-102987796);
                    String doneText = o5.a_2.W(composer, R.string.reader_read_done);
                    c3_2 typography = i4_2.a;
                    h2.o0_2 bodyStyle = ((h4_2) composer.j(typography)).m;
                    y3_2.b(doneText, null, palette.onReadContainer, 0L, 0L, null, 0L, 0, false, 0, 0,
                            bodyStyle, composer, 0, 0, 131066);
                    String undoText = o5.a_2.W(composer, R.string.reader_undo);
                    h2.o0_2 undoStyle = h2.o0_2.a(((h4_2) composer.j(typography)).m, 0L, k2.t_2.h, null, 0L, 0L, null,
                            16777211);
                    y3_2.b(undoText, null, palette.onReadContainer, 0L, 0L, null, 0L, 0, false, 0, 0,
                            undoStyle, composer, 0, 0, 131066);
                    composer.q(false);
                } else {
                    composer.a0(-102536529);
                    h2.o0_2 bodyStyle = ((h4_2) composer.j(i4_2.a)).m;
                    y3_2.b(label, null, palette.text, 0L, 0L, null, 0L, 0, false, 0, 0, bodyStyle, composer, 0, 0,
                            131066);
                    composer.q(false);
                }
                // These calls close, in order, the text row, the outer row and the group opened
                // for the non-null case.
                composer.q(true);
                composer.q(true);
                composer.q(false);
            }
            composer.q(true);
        } else {
            composer.U();
        }
        j0.w1_2 restartScope = composer.s();
        if (restartScope != null) {
            restartScope.d = new MarkAsReadButtonRestart(changed, 8, markAsRead, onToggle);
        }
    }

    /**
     * Gets the ReaderViewModel, collects its flows as states, sets up selection clearing on back,
     * spoken-verse matching, a start-reading action and a notification-permission launcher, then
     * shows ReadingScreen with all of these.
     */
    public static final void ReaderViewModelHost(int bookNumber, int chapterNumber, Integer targetVerse,
            boolean selectVerse, l5.p_2 onOpenChapter, l5.l_2 onPickChapter, l5.a_2 onOpenSettings,
            l5.a_2 onOpenBookmarks, l5.a_2 onBack, androidx.compose.runtime.Composer composerHolder, int changed) {
        j0.u_2 composer = (j0.u_2) composerHolder;
        composer.b0(-232140194);
        // Nine groups: bookNumber, chapterNumber, targetVerse, selectVerse and the five callbacks.
        int dirty = changed | (composer.d(bookNumber) ? 4 : 2) | (composer.d(chapterNumber) ? 32 : 16)
                | (composer.f(targetVerse) ? 256 : 128) | (composer.g(selectVerse) ? 2048 : 1024)
                | (composer.h(onOpenChapter) ? 16384 : 8192) | (composer.h(onPickChapter) ? 131072 : 65536)
                | (composer.h(onOpenSettings) ? 1048576 : 524288) | (composer.h(onOpenBookmarks) ? 8388608 : 4194304)
                | (composer.h(onBack) ? 67108864 : 33554432);
        // 38347922 is 0x2492492, so the body is skipped only when all nine groups hold code 2 and
        // bit 0 is clear.
        if (composer.R(dirty & 1, (0x2492493 & dirty) != 38347922)) {
            c3_2 localContext = y1.j0_2.b;
            AppContainer repository = ContainerKt.containerOf((Context) composer.j(localContext));
            // The factory is built on every pass that runs the body, carrying the book, chapter,
            // target verse and selection flag.
            ReaderViewModelFactory factory = new ReaderViewModelFactory(repository, bookNumber, chapterNumber,
                    targetVerse, selectVerse);
            ViewModelStoreOwner owner = u3.a_2.a(composer);
            // Without an owner, the message is passed to a6.f_2.m and the function returns.
            // Neither the screen nor a restart scope is set up.
            if (owner == null) {
                a6.f_2.m("No ViewModelStoreOwner was provided via LocalViewModelStoreOwner");
                return;
            }
            androidx.lifecycle.viewmodel.CreationExtras extras;
            // Creation extras come from the owner when it offers defaults, and otherwise from
            // t3.a_2.b.
            if (owner instanceof HasDefaultViewModelProviderFactory) {
                extras = ((HasDefaultViewModelProviderFactory) owner).getDefaultViewModelCreationExtras();
            } else {
                extras = t3.a_2.b;
            }
            kotlin.reflect.KClass modelClass = m5.u_2.a(ReaderViewModel.class);
            ViewModelStore store = owner.getViewModelStore();
            b4.c_2 provider = new b4.c_2(store, factory, extras);
            String canonicalName = s2.a_2.x(modelClass);
            if (canonicalName == null) {
                a6.f_2.f("Local and anonymous classes can not be ViewModels");
                return;
            }
            // The key is the fixed default-key prefix plus the class's canonical name. Every call
            // under the same store owner therefore asks for the same key, whatever the book and
            // chapter.
            ReaderViewModel viewModel = (ReaderViewModel) provider
                    .l("androidx.lifecycle.ViewModelProvider.DefaultKey:".concat(canonicalName), modelClass);
            c1_2 uiState = j0.v_2.l(viewModel.uiState, composer);
            // Only the current settings value is passed on, not the state object.
            ReaderSettings settings = (ReaderSettings) j0.v_2.l(viewModel.settings, composer).getValue();
            c1_2 selectedVerses = j0.v_2.l(viewModel.selectedVerses, composer);
            c1_2 highlightedVerses = j0.v_2.l(viewModel.highlightedVerses, composer);
            c1_2 bookmarkVerse = j0.v_2.l(viewModel.bookmarkVerse, composer);
            c1_2 isChapterRead = j0.v_2.l(viewModel.isChapterRead, composer);
            ReadingPalette palette = (ReadingPalette) composer.j(ReadingThemeKt.LocalReadingPalette);
            Object scopeValue = composer.M();
            j0.h_2 empty = j0.o_2.a;
            // The coroutine scope is created once, while the stored value is empty, and reused
            // after that.
            if (scopeValue == empty) {
                scopeValue = j0.v_2.n(composer);
                composer.j0(scopeValue);
            }
            x5.u_2 coroutineScope = (x5.u_2) scopeValue;
            // True whenever at least one verse is selected. It is passed with the clear-selection
            // lambda to a.a_2.a.
            boolean hasSelection = !((Collection) selectedVerses.getValue()).isEmpty();
            boolean viewModelChanged = composer.h(viewModel);
            Object clearSelection = composer.M();
            if (viewModelChanged || clearSelection == empty) {
                clearSelection = new a0.e_2(24, viewModel);
                composer.j0(clearSelection);
            }
            // Back press clears the selection while one exists.
            a.a_2.a(hasSelection, (l5.a_2) clearSelection, composer, 0);
            // Takes the repository's reader state as it is during this pass.
            ReaderState readerState = (ReaderState) repository.readerState.getValue();
            int bookDirty = dirty & 0xe;
            int chapterDirty = dirty & 0x70;
            // Only the book and chapter groups rebuild the spoken-verse state. A book or chapter
            // that reported a change (code 4 or 32) gives a new PageMatchProvider.
            int pageKeysChanged = (bookDirty == 4 ? 1 : 0) | (chapterDirty == 32 ? 1 : 0);
            Object pageMatchValue = composer.M();
            if (pageKeysChanged != 0 || pageMatchValue == empty) {
                pageMatchValue = j0.v_2.p(new PageMatchProvider(readerState, bookNumber, chapterNumber));
                composer.j0(pageMatchValue);
            }
            b3_2 spokenVerse = (b3_2) pageMatchValue;
            // The start-reading action is rebuilt when the book, the chapter, the reader state
            // object, the selection state or the bookmark state changes.
            boolean startInputsChanged = bookDirty == 4 | composer.h(readerState) | chapterDirty == 32
                    | composer.f(selectedVerses) | composer.f(bookmarkVerse);
            Object startValue = composer.M();
            if (startInputsChanged || startValue == empty) {
                StartReadingAction startReading = new StartReadingAction(readerState, bookNumber, chapterNumber,
                        selectedVerses, bookmarkVerse);
                composer.j0(startReading);
                startValue = startReading;
            }
            l5.a_2 startReadingAction = (l5.a_2) startValue;
            Context context = (Context) composer.j(localContext);
            Object notificationsValue = composer.M();
            if (notificationsValue == empty) {
                // Starts as true below API level 33, where POST_NOTIFICATIONS is not a runtime
                // permission. Otherwise it is true when s2.b_2.u returns 0 for that permission. It
                // is computed only when the stored value is empty.
                notificationsValue = j0.v_2.u(Build.VERSION.SDK_INT < 33
                        || s2.b_2.u(context, "android.permission.POST_NOTIFICATIONS") == 0);
                composer.j0(notificationsValue);
            }
            c1_2 notificationsAllowed = (c1_2) notificationsValue;
            g.a_2 permissionContract = new g.a_2(2);
            boolean startActionChanged = composer.f(startReadingAction);
            Object permissionCallback = composer.M();
            if (startActionChanged || permissionCallback == empty) {
                // The permission callback captures both the start action and the notification
                // state, and is rebuilt when the start action object changes.
                permissionCallback = new c.g_2(28, startReadingAction, notificationsAllowed);
                composer.j0(permissionCallback);
            }
            c.p_2 permissionLauncher = o5.a_2.M(permissionContract, (l5.l_2) permissionCallback, composer);
            reading.theme.ReadingScreenKt.ReadingScreen(null,
                    r0.i_2.d(-1896515507,
                            new SelectionToolbarHost(onPickChapter, bookNumber, palette, uiState, onBack, readerState,
                                    startReadingAction, permissionLauncher, onOpenBookmarks, onOpenSettings,
                                    notificationsAllowed, selectedVerses, highlightedVerses, bookmarkVerse, viewModel,
                                    settings, spokenVerse, coroutineScope, onOpenChapter, isChapterRead),
                            composer),
                    composer, 48);
        } else {
            composer.U();
        }
        j0.w1_2 restartScope = composer.s();
        if (restartScope != null) {
            restartScope.d = new ReaderViewModelHostRestart(bookNumber, chapterNumber, targetVerse, selectVerse, onOpenChapter,
                    onPickChapter, onOpenSettings, onOpenBookmarks, onBack, changed);
        }
    }

    /**
     * Animated bar for the verse selection. It hides when the selection becomes empty but keeps
     * showing the last non-empty selection, and the offered action depends on which shown verses
     * are highlighted or blank.
     */
    public static final void ReaderSelectionBar(c1_2 selection, b3_2 highlighted, Set blankVerses, b3_2 anchorVerse,
            String bookName, int chapterNumber, l5.a_2 onSave, l5.a_2 onUnsave, l5.a_2 onBookmark,
            l5.a_2 onCopy, l5.a_2 onShare, l5.a_2 onDismiss, y0.p_2 modifier, androidx.compose.runtime.Composer composerHolder,
            int changed) {
        j0.u_2 composer = (j0.u_2) composerHolder;
        composer.b0(124123658);
        // Ten groups in dirty, from selection to onCopy. onShare, onDismiss and modifier continue
        // in dirty1.
        int dirty = changed | (composer.f(selection) ? 4 : 2) | (composer.f(highlighted) ? 32 : 16)
                | (composer.h(blankVerses) ? 256 : 128) | (composer.f(anchorVerse) ? 2048 : 1024)
                | (composer.f(bookName) ? 16384 : 8192) | (composer.d(chapterNumber) ? 131072 : 65536)
                | (composer.h(onSave) ? 1048576 : 524288) | (composer.h(onUnsave) ? 8388608 : 4194304)
                | (composer.h(onBookmark) ? 67108864 : 33554432) | (composer.h(onCopy) ? 536870912 : 268435456);
        int dirty1 = (composer.h(onShare) ? 4 : 2) | (composer.h(onDismiss) ? 32 : 16)
                | (composer.f(modifier) ? 256 : 128);
        if (composer.R(dirty & 1, (dirty & 0x12492493) != 306783378 || (dirty1 & 0x93) != 146)) {
            ReadingPalette palette = (ReadingPalette) composer.j(ReadingThemeKt.LocalReadingPalette);
            Set current = (Set) selection.getValue();
            Object holderValue = composer.M();
            j0.h_2 empty = j0.o_2.a;
            if (holderValue == empty) {
                // A plain one-element array, created once. Writing its slot on later passes does
                // not by itself request another pass.
                holderValue = new Set[]{z4.u_2.d};
                composer.j0(holderValue);
            }
            // Keeps the last non-empty selection so the bar keeps its content while hiding.
            Set[] lastSelection = (Set[]) holderValue;
            Collection currentCollection = (Collection) current;
            if (!currentCollection.isEmpty()) {
                lastSelection[0] = current;
            }
            Set shown = lastSelection[0];
            Set highlightedSet = (Set) highlighted.getValue();
            Iterable shownVerses = (Iterable) shown;
            ArrayList actionable = new ArrayList<>();
            // Verses that are blank and not highlighted are left out; a highlighted verse stays
            // even when it is blank.
            for (Object verse : shownVerses) {
                int number = ((Number) verse).intValue();
                // The membership checks use the int value, so Set.contains is asked with a boxed
                // Integer.
                if (!highlightedSet.contains(number) && blankVerses.contains(number)) {
                    continue;
                }
                actionable.add(verse);
            }
            // With shown {3, 4, 5}, blank {4} and highlighted {5}, actionable is {3, 5} and the
            // action is SAVE. With highlighted {3, 5} it becomes REMOVE. A shown set {4} that is
            // blank and not highlighted gives NONE.
            SelectionAction action = actionable.isEmpty() ? SelectionAction.NONE
                    : highlightedSet.containsAll(actionable) ? SelectionAction.REMOVE : SelectionAction.SAVE;
            boolean anchorIsFirst;
            // The anchor counts as first only when it equals the smallest shown verse. With shown
            // {5, 3, 8}, anchor 3 gives true, anchor 5 gives false, and a null anchor gives false.
            if (!((Collection) shown).isEmpty()) {
                Integer anchor = (Integer) anchorVerse.getValue();
                Iterator iterator = shownVerses.iterator();
                if (!iterator.hasNext()) {
                    a6.f_2.k();
                    return;
                }
                Comparable smallest = (Comparable) iterator.next();
                while (iterator.hasNext()) {
                    Comparable next = (Comparable) iterator.next();
                    if (smallest.compareTo(next) > 0) {
                        smallest = next;
                    }
                }
                int smallestNumber = ((Number) smallest).intValue();
                if (anchor != null && anchor.intValue() == smallestNumber) {
                    anchorIsFirst = true;
                } else {
                    anchorIsFirst = false;
                }
            } else {
                anchorIsFirst = false;
            }
            // Visibility follows the current selection, while the content uses the shown set.
            // Emptying the selection hides the bar but keeps its last verses on screen during the
            // exit.
            boolean visible = !currentCollection.isEmpty();
            Object enterOffsetValue = composer.M();
            if (enterOffsetValue == empty) {
                enterOffsetValue = new SwitchLambda(13);
                composer.j0(enterOffsetValue);
            }
            l5.l_2 enterOffset = (l5.l_2) enterOffsetValue;
            n.w1_2 defaultSpec = m.l0_2.a;
            long one = 1;
            // Packs the value 1 into both the upper and the lower 32 bits: 1 << 32 is 4294967296,
            // and OR-ing 1 gives 4294967297.
            long packedOnes = one << 32 | one & 0xffffffffL;
            n.b1_2 enterSpring = n.e_2.l(0.0F, 400.0F, new s2.k_2(packedOnes), 1);
            m.k0_2 slideIn = new m.k0_2(enterOffset, 0);
            m.q0_2 enter = new m.q0_2(new m.b1_2(null, new z0_2(slideIn, enterSpring), null, null, null, 125))
                    .a(m.l0_2.a(null, 3));
            Object exitOffsetValue = composer.M();
            if (exitOffsetValue == empty) {
                // The exit offset lambda is created once, as a separate SwitchLambda(13) from the
                // enter one. The exit spring uses the same arguments as the enter spring.
                exitOffsetValue = new SwitchLambda(13);
                composer.j0(exitOffsetValue);
            }
            l5.l_2 exitOffset = (l5.l_2) exitOffsetValue;
            n.b1_2 exitSpring = n.e_2.l(0.0F, 400.0F, new s2.k_2(packedOnes), 1);
            m.k0_2 slideOut = new m.k0_2(exitOffset, 1);
            // dirty1 >> 3 & 0x70 moves modifier's group (bits 7–9 of dirty1) to bits 4–6, the
            // second group, since modifier is the second argument here. For example, 256 becomes
            // 32. 0x30d80 is OR-ed in.
            m.z_2.b(visible, modifier, enter,
                    new m.r0_2(new m.b1_2(null, new z0_2(slideOut, exitSpring), null, null, null, 125))
                            .a(m.l0_2.b(null, 3)),
                    null,
                    r0.i_2.d(-845912862, new ReaderPagerContent(palette, bookName, chapterNumber, shown, onCopy,
                            onShare, onBookmark, action, onUnsave, onSave, onDismiss, anchorIsFirst),
                            composer),
                    composer, dirty1 >> 3 & 0x70 | 0x30d80);
        } else {
            composer.U();
        }
        j0.w1_2 restartScope = composer.s();
        if (restartScope != null) {
            restartScope.d = new ReaderPanelContent(selection, highlighted, blankVerses, anchorVerse, bookName,
                    chapterNumber, onSave, onUnsave, onBookmark, onCopy, onShare, onDismiss, modifier,
                    changed);
        }
    }

    /**
     * Draws a page's text with a custom overlay for selection, highlights, bookmark and spoken
     * verse. It sends taps and long presses to VerseTapHandler and reports the text layout through
     * TaskDispatcher. A single layout-result state links the three.
     */
    public static final void ReaderPageTapArea(PageLayout pageLayout, h2.o0_2 textStyle, c1_2 selectedVerses,
            b3_2 highlightedVerses, b3_2 bookmarkVerse, b3_2 spokenVerse, long selectionColor, long accentColor,
            long spokenColor, Integer targetVerse, l5.l_2 onTargetPosition, l5.l_2 onTextLayout, l5.l_2 onVerseTap,
            l5.l_2 onVerseLongPress, androidx.compose.runtime.Composer composerHolder, int changed) {
        j0.u_2 composer = (j0.u_2) composerHolder;
        composer.b0(356175301);
        int dirty = changed | (composer.f(pageLayout) ? 4 : 2) | (composer.f(textStyle) ? 32 : 16)
                | (composer.f(selectedVerses) ? 256 : 128) | (composer.f(highlightedVerses) ? 2048 : 1024)
                | (composer.f(bookmarkVerse) ? 16384 : 8192) | (composer.f(spokenVerse) ? 131072 : 65536)
                | (composer.e(selectionColor) ? 1048576 : 524288) | (composer.e(accentColor) ? 8388608 : 4194304)
                | (composer.e(spokenColor) ? 67108864 : 33554432) | (composer.f(targetVerse) ? 536870912 : 268435456);
        // onTargetPosition's group is set to 6, both code bits, without checking it. The other
        // three callbacks take groups two to four.
        int dirty1 = 6 | (composer.h(onTextLayout) ? 32 : 16) | (composer.h(onVerseTap) ? 256 : 128)
                | (composer.h(onVerseLongPress) ? 2048 : 1024);
        // Constant false, so the last term of layoutCallbackChanged reduces to whether
        // pageLayout's group holds code 4.
        boolean alwaysFalse = false;
        if (composer.R(dirty & 1, (dirty & 0x12492493) != 306783378 || (dirty1 & 0x493) != 1170)) {
            int layoutDirty = dirty & 0xe;
            int layoutChanged = layoutDirty == 4 ? 1 : 0;
            Object layoutValue = composer.M();
            j0.h_2 empty = j0.o_2.a;
            // The layout state is recreated empty whenever pageLayout reports a change, so a
            // result from the previous page is never kept.
            if (layoutChanged != 0 || layoutValue == empty) {
                layoutValue = j0.v_2.u(null);
                composer.j0(layoutValue);
            }
            c1_2 layoutResult = (c1_2) layoutValue;
            h2.g_2 text = pageLayout.text;
            u.a0_2 fillWidth = e1_2.a;
            // The overlay drawer is rebuilt when any of these change: the layout state,
            // selectedVerses (0x380), highlightedVerses (0x1c00), bookmarkVerse (0xe000),
            // spokenVerse (0x70000), pageLayout, accentColor (0x1c00000), textStyle (0x70),
            // spokenColor (0xe000000) or selectionColor (0x380000).
            boolean drawInputsChanged = composer.f(layoutResult) | (dirty & 0x380) == 256 | (dirty & 0x1c00) == 2048
                    | (dirty & 0xe000) == 16384 | (0x70000 & dirty) == 131072 | layoutDirty == 4
                    | (dirty & 0x1c00000) == 8388608 | (dirty & 0x70) == 32 | (dirty & 0xe000000) == 67108864
                    | (0x380000 & dirty) == 1048576;
            Object drawValue = composer.M();
            Object drawBlock;
            if (!drawInputsChanged && drawValue != empty) {
                drawBlock = drawValue;
            } else {
                drawBlock = new SelectionOverlayDrawer(layoutResult, selectedVerses, highlightedVerses, bookmarkVerse,
                        spokenVerse, pageLayout, accentColor, textStyle, spokenColor, selectionColor);
                composer.j0(drawBlock);
            }
            y0.p_2 drawModifier = c1.g_2.c(fillWidth, (l5.l_2) drawBlock);
            // The tap handler depends only on the layout state, pageLayout, onVerseLongPress
            // (group 4 of dirty1) and onVerseTap (group 3).
            boolean tapInputsChanged = composer.f(layoutResult) | layoutDirty == 4 | (dirty1 & 0x1c00) == 2048
                    | (dirty1 & 0x380) == 256;
            Object tapValue = composer.M();
            if (tapInputsChanged || tapValue == empty) {
                tapValue = new VerseTapHandler(onVerseLongPress, layoutResult, pageLayout, onVerseTap);
                composer.j0(tapValue);
            }
            PointerInputEventHandler handler = (PointerInputEventHandler) tapValue;
            s1.j_2 pointerDefaults = s1.a0_2.a;
            // The pointer modifier is added after the draw modifier, and gets pageLayout along
            // with the tap handler.
            y0.p_2 pointerModifier = drawModifier.d(new s1.z_2(pageLayout, null, handler, 6));
            // The layout callback is rebuilt for the layout state, onTextLayout (dirty1 0x70),
            // targetVerse (0x70000000) or pageLayout. onTargetPosition is captured only when one
            // of these changes.
            boolean layoutCallbackChanged = composer.f(layoutResult) | (dirty1 & 0x70) == 32
                    | (dirty & 0x70000000) == 536870912 | (layoutDirty == 4 ? true : alwaysFalse);
            Object layoutCallbackValue = composer.M();
            if (layoutCallbackChanged || layoutCallbackValue == empty) {
                app.reader.TaskDispatcher layoutCallback = new app.reader.TaskDispatcher(layoutResult, onTextLayout, targetVerse, onTargetPosition,
                        pageLayout);
                composer.j0(layoutCallback);
                layoutCallbackValue = layoutCallback;
            }
            // dirty << 21 & 0xe000000 moves textStyle's group (bits 4–6) to bits 25–27. For
            // example, a code of 32 becomes 67108864.
            y3_2.c(text, pointerModifier, 0L, 0L, 0L, 0L, 0, false, 0, 0, null, (l5.l_2) layoutCallbackValue,
                    textStyle, composer, 0, dirty << 21 & 0xe000000, 131068);
        } else {
            composer.U();
        }
        j0.w1_2 restartScope = composer.s();
        if (restartScope != null) {
            restartScope.d = new SelectionLayerContent(pageLayout, textStyle, selectedVerses, highlightedVerses,
                    bookmarkVerse, spokenVerse, selectionColor, accentColor, spokenColor, targetVerse, onTargetPosition,
                    onTextLayout, onVerseTap, onVerseLongPress, changed);
        }
    }
}
