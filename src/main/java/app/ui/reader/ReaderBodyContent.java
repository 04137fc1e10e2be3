/*
 * Composes the reader screen's body inside the scaffold's content slot. An outer box padded from
 * innerPadding holds an inner box containing exactly one of three branches: the loading content,
 * an error message or the verse content. The selection bar is added after the inner box. The
 * callbacks handed to ReaderContent and ReaderSelectionBar are kept in the composer and built
 * again only when what they capture changes, so the children receive the same objects from one
 * pass to the next.
 */
package app.ui.reader;

import android.content.Context;

import app.callbacks.FunctionRef;
import app.coroutine.ActionThunk;
import app.data.Book;
import app.data.Verse;
import app.reader.DeferredAction;
import app.refs.IntFunctionRef;
import app.settings.ReaderSettings;

import com.elmelin.bible.R;

import g0.d2_2;
import g0.h4_2;
import g0.i4_2;
import g0.y3_2;

import app.task.b3_2;
import app.task.c1_2;

import java.util.ArrayList;
import java.util.HashSet;

import reading.theme.ReadingPalette;

import u.e1_2;
import u.u0_2;

import y1.b1_2;
import y1.x0_2;

/**
 * Content for the reader screen. It lays out an outer padded box holding one of three branches
 * (loading, error or verse content) and then the selection bar. The three arguments are
 * innerPadding, the composer and the change flags.
 */
public final class ReaderBodyContent implements l5.q_2 {
    /**
     * Read through getValue at each use, so every branch sees the value current at that read.
     */
    public final b3_2 uiState;

    /**
     * Passed to both ReaderContent and ReaderSelectionBar and captured by the selection action, so
     * the list and the bar work on one selection.
     */
    public final c1_2 selection;

    public final b3_2 highlightedVerses;

    public final b3_2 bookmarkVerse;

    public final ReaderViewModel viewModel;

    public final ReaderSettings settings;

    public final ReadingPalette palette;

    /**
     * Not read here; only passed on to ReaderContent.
     */
    public final b3_2 spokenVerse;

    /**
     * Captured by the previous-chapter thunk, which is why it is one of that thunk's keys.
     */
    public final x5.u_2 coroutineScope;

    public final l5.p_2 onVerseSelected;

    /**
     * Passed to ReaderContent together with toggleRead.
     */
    public final b3_2 isChapterRead;

    public ReaderBodyContent(b3_2 uiState, c1_2 selection, b3_2 highlightedVerses, b3_2 bookmarkVerse,
                        ReaderViewModel viewModel, ReaderSettings settings,
                        ReadingPalette palette, b3_2 spokenVerse, x5.u_2 coroutineScope,
                        l5.p_2 onVerseSelected, b3_2 isChapterRead) {
        this.uiState = uiState;
        this.selection = selection;
        this.highlightedVerses = highlightedVerses;
        this.bookmarkVerse = bookmarkVerse;
        this.viewModel = viewModel;
        this.settings = settings;
        this.palette = palette;
        this.spokenVerse = spokenVerse;
        this.coroutineScope = coroutineScope;
        this.onVerseSelected = onVerseSelected;
        this.isChapterRead = isChapterRead;
    }

    /**
     * Runs on every composition of the slot and emits in a fixed order: outer box, inner box, one
     * branch, then the selection bar.
     */
    @Override
    public final Object b(Object obj, Object obj2, Object obj3) {
        u0_2 innerPadding = (u0_2) obj;
        androidx.compose.runtime.Composer composer = (androidx.compose.runtime.Composer) obj2;
        int flags = (Integer) obj3;

        // Throws NullPointerException at once if innerPadding is null, before anything is emitted.
        innerPadding.getClass();
        // If the caller left the bits under mask 6 clear, they are filled in here: 4 when
        // composerImpl.f(innerPadding) is true, otherwise 2.
        if ((flags & 6) == 0) {
            // Example: flags 0 with composerImpl.f(innerPadding) true becomes 4. Then 4 & 0x13 is
            // 0, not 18, so the body runs.
            flags |= ((j0.u_2) composer).f(innerPadding) ? 4 : 2;
        }
        int index = 0;
        // changed is false only when bits 0x10 and 0x2 are set and bit 0x1 is clear. For example,
        // flags 18 gives false, while 19 or 20 give true. When the R check fails, the body is
        // skipped through composerImpl.U().
        boolean changed = (flags & 0x13) != 18;
        int forceFlag = flags & 1;
        j0.u_2 composerImpl = (j0.u_2) composer;

        if (composerImpl.R(forceFlag, changed)) {
            // The outer box's padding is built from innerPadding.b() as its only non-zero side.
            u.a0_2 verticalArrangement = e1_2.c;
            y0.p_2 padding = u.j_2.s(verticalArrangement, 0.0F, innerPadding.b(), 0.0F, 0.0F, 13);
            y0.h_2 alignment = y0.c_2.e;
            v1.m0_2 boxMeasurePolicy = u.o_2.d(alignment, false);

            // Long.hashCode folds composerImpl.T into the int that the version setter takes.
            int id2 = Long.hashCode(composerImpl.T);
            r0.g_2 locals = composerImpl.l();

            y0.p_2 localModifier = y0.a_2.b(composerImpl, padding);

            x1.f_2.b.getClass();
            kotlin.jvm.functions.Function0 constructor = x1.e_2.b;
            // Each node is opened the same way. First d0, then k with constructor when
            // composerImpl.S is true and m0 otherwise, then the measure-policy, locals, key, init
            // and modifier setters in that order. The inner node below repeats this; the first
            // q(true) closes it, and the last q(true) closes the outer node.
            composerImpl.d0();
            if (composerImpl.S) {
                composerImpl.k(constructor);
            } else {
                composerImpl.m0();
            }
            // The setters are fetched once here and reused for the inner node.
            kotlin.jvm.functions.Function2 setMeasurePolicy = x1.e_2.e;
            j0.v_2.B(composerImpl, boxMeasurePolicy, setMeasurePolicy);
            kotlin.jvm.functions.Function2 setDensity = x1.e_2.d;
            j0.v_2.B(composerImpl, locals, setDensity);
            Integer compositeKey = id2;
            kotlin.jvm.functions.Function2 setVersion = x1.e_2.f;
            j0.v_2.s(composerImpl, compositeKey, setVersion);
            kotlin.jvm.functions.Function1 setInit = x1.e_2.g;
            j0.v_2.x(composerImpl, setInit);
            kotlin.jvm.functions.Function2 setModifier = x1.e_2.c;
            j0.v_2.B(composerImpl, localModifier, setModifier);

            // The inner box's modifier chain starts again from verticalArrangement, not from the
            // padded outer modifier, so the padding is not applied a second time.
            y0.p_2 mainModifier = u.j_2.w(verticalArrangement, s2.a_2.z(composerImpl));
            v1.m0_2 columnMeasurePolicy = u.o_2.d(alignment, false);

            // The inner node repeats the outer setup sequence, but id2, locals and localModifier
            // are read again at this point instead of reusing the outer values.
            id2 = Long.hashCode(composerImpl.T);
            locals = composerImpl.l();

            localModifier = y0.a_2.b(composerImpl, mainModifier);

            composerImpl.d0();
            if (composerImpl.S) {
                composerImpl.k(constructor);
            } else {
                composerImpl.m0();
            }
            j0.v_2.B(composerImpl, columnMeasurePolicy, setMeasurePolicy);
            j0.v_2.B(composerImpl, locals, setDensity);
            j0.v_2.s(composerImpl, id2, setVersion);
            j0.v_2.x(composerImpl, setInit);
            j0.v_2.B(composerImpl, localModifier, setModifier);

            b3_2 uiState = this.uiState;
            // errorType is read once here, while the branches below read uiState again.
            ChapterLoadError errorType = ((ReaderUiState) uiState.getValue()).error;

            // The fields are copied into locals before the branches, and the branches and
            // remembered callbacks capture these locals.
            c1_2 selection = this.selection;
            b3_2 highlightedVerses = this.highlightedVerses;
            b3_2 bookmarkVerse = this.bookmarkVerse;
            ReaderViewModel readerViewModel = this.viewModel;
            ReaderSettings settings = this.settings;
            ReadingPalette readingPalette = this.palette;

            // Stays null until the book is read after the branches.
            String bookName = null;
            // The marker that each remembered slot below is compared with, to spot a slot that has
            // never been filled.
            j0.h_2 empty = j0.o_2.a;
            y0.m_2 modifier = y0.m_2.a;

            // Order matters. Null settings or a loading state is checked before the error, so an
            // error present while loading stays hidden until loading clears.
            if (settings == null || ((ReaderUiState) uiState.getValue()).loading) {
                // Each of the three branches opens with its own a0 key and must end with q(false),
                // so the keys stay paired.
                composerImpl.a0(-57345908);
                y0.p_2 styleModifier = u.j_2.s(modifier, 0.0F, 64, 0.0F, 0.0F, 13);
                d2_2.a(
                        styleModifier,
                        readingPalette.accent,
                        0.0F,
                        0L,
                        0,
                        0.0F,
                        composerImpl,
                        6
                );
                composerImpl.q(false);
            } else if (errorType != null) {
                composerImpl.a0(-1777510424);
                // Only ordinals 0 and 1 have a message. Any other value goes through a6.f_2.p(),
                // and the method returns null instead of y4.w_2.a.
                int ordinal = errorType.ordinal();
                int messageRes;
                // Example: ordinal 0 selects reader_chapter_missing and ordinal 1 selects
                // reader_scripture_failed.
                if (ordinal != 0) {
                    if (ordinal != 1) {
                        a6.f_2.p();
                        return null;
                    }
                    messageRes = R.string.reader_scripture_failed;
                } else {
                    messageRes = R.string.reader_chapter_missing;
                }
                String str = o5.a_2.W(composerImpl, messageRes);

                // The text style is the k field of the typography read from i4_2.a, and the colour
                // is the palette's muted tone.
                h2.o0_2 messageStyle = ((h4_2) composerImpl.j(i4_2.a)).k;
                long l11 = readingPalette.muted;

                // The message gets padding 32 through u.j_2.o and the muted colour.
                y3_2.b(str, u.j_2.o(modifier, 32), l11, 0L, 0L, new r2.k_2(3), 0L, 0, false, 0, 0, messageStyle, composerImpl, 48, 0, 130040);

                composerImpl.q(false);
            } else {
                composerImpl.a0(-57318705);
                // state and targetVerse are both taken from uiState in the same pass, so
                // ReaderContent receives values that belong together.
                ReaderUiState state = (ReaderUiState) uiState.getValue();
                Integer targetVerse = ((ReaderUiState) uiState.getValue()).targetVerse;
                // composerImpl.h(readerViewModel) is called again before each remembered callback,
                // once per slot, rather than reusing the first answer.
                boolean isReaderViewModel = composerImpl.h(readerViewModel);
                Object remembered = composerImpl.M();

                // Each callback below is built again only when one of its keyed checks is true or
                // the stored slot is still empty. Otherwise the stored instance is reused, so
                // ReaderContent receives the same object across passes.
                if (isReaderViewModel || remembered == empty) {
                    // IntFunctionRef binds toggleVerse(Int) on readerViewModel. It captures only
                    // the view model, so that is its only key.
                    IntFunctionRef ref = new IntFunctionRef(1, readerViewModel, ReaderViewModel.class, "toggleVerse", "toggleVerse(I)V", 0, 0, 2);
                    composerImpl.j0(ref);
                    remembered = ref;
                }
                // The cast through m5.h_2 to l5.l_2 needs this slot to hold the IntFunctionRef
                // built above; any other object stored here would fail the cast.
                l5.l_2 toggleVerse = (l5.l_2) (m5.h_2) remembered;

                isReaderViewModel = composerImpl.h(readerViewModel);
                Object extendRemembered = composerImpl.M();

                if (isReaderViewModel || extendRemembered == empty) {
                    // Same pattern as above, for extendTo(Int).
                    IntFunctionRef ref = new IntFunctionRef(1, readerViewModel, ReaderViewModel.class, "extendTo", "extendTo(I)V", 0, 0, 3);
                    composerImpl.j0(ref);
                    extendRemembered = ref;
                }
                l5.l_2 extendTo = (l5.l_2) (m5.h_2) extendRemembered;

                x5.u_2 coroutineScope = this.coroutineScope;
                boolean flag = composerImpl.h(coroutineScope) | composerImpl.h(readerViewModel);
                l5.p_2 selectVerseCallback = this.onVerseSelected;
                flag = flag | composerImpl.f(selectVerseCallback);
                Object actionRemembered = composerImpl.M();

                // The ActionThunk captures coroutineScope, readerViewModel and
                // selectVerseCallback. All three are therefore keys, and a kept instance would
                // otherwise act on the old ones.
                if (flag || actionRemembered == empty) {
                    actionRemembered = new ActionThunk(coroutineScope, readerViewModel, selectVerseCallback, 7);
                    composerImpl.j0(actionRemembered);
                }
                l5.a_2 onPreviousChapter = (l5.a_2) actionRemembered;

                boolean flag2 = composerImpl.h(readerViewModel) | composerImpl.f(selectVerseCallback);
                Object laterRemembered = composerImpl.M();

                // DeferredAction captures readerViewModel and selectVerseCallback, so both are
                // keys.
                if (flag2 || laterRemembered == empty) {
                    // DeferredAction kind 17 becomes onNextChapter. Unlike the previous-chapter
                    // thunk it does not capture coroutineScope, so the scope is not one of its
                    // keys.
                    laterRemembered = new DeferredAction(17, readerViewModel, selectVerseCallback);
                    composerImpl.j0(laterRemembered);
                }
                l5.a_2 onNextChapter = (l5.a_2) laterRemembered;

                boolean flag3 = composerImpl.h(readerViewModel);
                Object readRemembered = composerImpl.M();

                if (flag3 || readRemembered == empty) {
                    // toggleRead() is bound with no argument and handed to ReaderContent along
                    // with isChapterRead.
                    FunctionRef ref = new FunctionRef(0, readerViewModel, ReaderViewModel.class, "toggleRead", "toggleRead()V", 0, 0, 4);
                    composerImpl.j0(ref);
                    readRemembered = ref;
                }
                l5.a_2 toggleRead = (l5.a_2) (m5.h_2) readRemembered;

                b3_2 spokenVerse = this.spokenVerse;
                b3_2 isChapterRead = this.isChapterRead;

                ReaderComponentsKt.ReaderContent(state, settings, targetVerse, selection, spokenVerse, highlightedVerses, bookmarkVerse, toggleVerse, extendTo, onPreviousChapter, onNextChapter, isChapterRead, toggleRead, composerImpl, 0);

                composerImpl.q(false);
            }
            // This closes the inner node; the selection bar below is added after it, inside the
            // outer node.
            composerImpl.q(true);

            // The set of verse numbers is computed again only when the verses list changes. The
            // loop reuses index, which is still 0 from its declaration, since nothing else touches
            // it.
            boolean versesChanged = composerImpl.f(((ReaderUiState) uiState.getValue()).verses);
            Object remembered = composerImpl.M();

            if (versesChanged || remembered == empty) {
                // Read again from uiState; this is the same list that was just checked as the key.
                Iterable verses = ((ReaderUiState) uiState.getValue()).verses;
                ArrayList list = new ArrayList<>();
                for (Object item : verses) {
                    // Verses are filtered first and their numbers collected afterwards. Duplicate
                    // verse numbers collapse into one entry in the HashSet.
                    if (u5.i_2.g0(((Verse) item).text)) {
                        list.add(item);
                    }
                }

                HashSet blankVerses = new HashSet<>();
                int size = list.size();
                while (index < size) {
                    Object item = list.get(index);
                    index++;
                    blankVerses.add(((Verse) item).number);
                }
                // The set is stored even when it is empty, so an empty result is remembered rather
                // than computed again on every pass.
                composerImpl.j0(blankVerses);
                remembered = blankVerses;
            }
            HashSet blankVerses = (HashSet) remembered;

            // Both are read from composition locals on each pass and are used only as keys and
            // captures of the two selection thunks below.
            x0_2 scrollKeys = (x0_2) composerImpl.j(b1_2.e);
            Context context = (Context) composerImpl.j(y1.j0_2.b);

            // selectionAction captures selection and uiState, so both are its keys.
            boolean flag7 = composerImpl.f(uiState) | composerImpl.f(selection);
            Object selectionRemembered = composerImpl.M();

            if (flag7 || selectionRemembered == empty) {
                selectionRemembered = new DeferredAction(16, selection, uiState);
                composerImpl.j0(selectionRemembered);
            }
            l5.a_2 selectionAction = (l5.a_2) selectionRemembered;

            // bookName is never null: a missing book or a missing name both give "".
            Book book = ((ReaderUiState) uiState.getValue()).book;
            if (book != null) {
                bookName = book.name;
            }
            if (bookName == null) {
                bookName = "";
            }
            // An int, read from the same state as the book and passed to the bar alongside
            // bookName.
            int chapter = ((ReaderUiState) uiState.getValue()).chapter;

            // saveSelection, unsaveSelection and toggleBookmark each capture only the view model,
            // so a new view model is the only thing that rebuilds them.
            boolean flag8 = composerImpl.h(readerViewModel);
            Object saveRemembered = composerImpl.M();

            if (flag8 || saveRemembered == empty) {
                FunctionRef ref = new FunctionRef(0, readerViewModel, ReaderViewModel.class, "saveSelection", "saveSelection()V", 0, 0, 5);
                composerImpl.j0(ref);
                saveRemembered = ref;
            }
            l5.a_2 saveSel = (l5.a_2) (m5.h_2) saveRemembered;

            boolean flag9 = composerImpl.h(readerViewModel);
            Object unsaveRemembered = composerImpl.M();

            if (flag9 || unsaveRemembered == empty) {
                FunctionRef ref = new FunctionRef(0, readerViewModel, ReaderViewModel.class, "unsaveSelection", "unsaveSelection()V", 0, 0, 6);
                composerImpl.j0(ref);
                unsaveRemembered = ref;
            }
            l5.a_2 unsaveSel = (l5.a_2) (m5.h_2) unsaveRemembered;

            boolean flag10 = composerImpl.h(readerViewModel);
            Object bookmarkRemembered = composerImpl.M();
            if (flag10 || bookmarkRemembered == empty) {
                FunctionRef ref = new FunctionRef(0, readerViewModel, ReaderViewModel.class, "toggleBookmark", "toggleBookmark()V", 0, 0, 7);
                composerImpl.j0(ref);
                bookmarkRemembered = ref;
            }
            l5.a_2 bookmarkToggle = (l5.a_2) (m5.h_2) bookmarkRemembered;

            // Both thunks capture selectionAction, so it is a key too. When selectionAction is
            // replaced, these must be built again as well.
            boolean flag4 = composerImpl.f(selectionAction) | composerImpl.h(scrollKeys) | composerImpl.h(readerViewModel);
            Object keysRemembered = composerImpl.M();

            if (flag4 || keysRemembered == empty) {
                // ActionThunk kind 5 combines the selection action with scrollKeys; kind 6 below
                // does the same with context.
                keysRemembered = new ActionThunk(selectionAction, scrollKeys, readerViewModel, 5);
                composerImpl.j0(keysRemembered);
            }
            l5.a_2 scrollKeysAction = (l5.a_2) keysRemembered;

            boolean flag5 = composerImpl.f(selectionAction) | composerImpl.h(context) | composerImpl.h(readerViewModel);
            Object contextRemembered = composerImpl.M();

            if (flag5 || contextRemembered == empty) {
                contextRemembered = new ActionThunk(selectionAction, context, readerViewModel, 6);
                composerImpl.j0(contextRemembered);
            }
            l5.a_2 contextAction = (l5.a_2) contextRemembered;

            boolean flag11 = composerImpl.h(readerViewModel);
            Object clearRemembered = composerImpl.M();

            // clearSelection is bound the same way and passed straight into the bar, without a
            // named local.
            if (flag11 || clearRemembered == empty) {
                clearRemembered = new FunctionRef(0, readerViewModel, ReaderViewModel.class, "clearSelection", "clearSelection()V", 0, 0, 8);
                composerImpl.j0(clearRemembered);
            }
            ReaderComponentsKt.ReaderSelectionBar(selection, highlightedVerses, blankVerses, bookmarkVerse, bookName, chapter, saveSel, unsaveSel, bookmarkToggle, scrollKeysAction, contextAction, (l5.a_2) (m5.h_2) clearRemembered, u.j_2.e(y0.c_2.k), composerImpl, 0);
            // This closes the outer node opened before the branches.
            composerImpl.q(true);
        } else {
            // No state holder is read on this path, so changes to them do not reach this pass.
            composerImpl.U();
        }
        return y4.w_2.a;
    }
}
