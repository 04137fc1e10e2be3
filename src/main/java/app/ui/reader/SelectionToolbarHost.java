/*
 * Composes the reader screen by handing two slot contents to n2_2.a, a SelectionMenuHost and a
 * ReaderBodyContent, each built from the captured fields. Twenty values are captured in the
 * constructor and cannot change afterwards. uiState and palette go to both children, and every
 * other field goes to exactly one of them.
 */
package app.ui.reader;

import app.reading.ReaderState;
import app.settings.ReaderSettings;
import g0.n2_2;
import app.task.b3_2;
import app.task.c1_2;
import reading.theme.ReadingPalette;

public final class SelectionToolbarHost implements l5.p_2 {
    /**
     * onPickChapter through notificationsAllowed feed SelectionMenuHost in declaration order,
     * which is also the parameter order of that constructor.
     */
    public final l5.l_2 onPickChapter;
    public final int bookNumber;
    public final ReadingPalette palette;
    public final b3_2 uiState;
    public final l5.a_2 onBack;
    public final ReaderState readerState;
    public final l5.a_2 startReading;
    public final c.p_2 permissionLauncher;
    public final l5.a_2 onOpenBookmarks;
    public final l5.a_2 onOpenSettings;
    public final c1_2 notificationsAllowed;
    /**
     * selectedVerses through isChapterRead go only to ReaderBodyContent. That constructor receives
     * uiState first and palette between settings and spokenVerse.
     */
    public final c1_2 selectedVerses;
    public final b3_2 highlightedVerses;
    public final b3_2 bookmarkVerse;
    public final ReaderViewModel viewModel;
    public final ReaderSettings settings;
    public final b3_2 spokenVerse;
    public final x5.u_2 coroutineScope;
    public final l5.p_2 onOpenChapter;
    public final b3_2 isChapterRead;

    /**
     * uiState, highlightedVerses, bookmarkVerse and isChapterRead arrive as c1_2 but are stored as
     * b3_2. notificationsAllowed and selectedVerses stay c1_2.
     */
    public SelectionToolbarHost(l5.l_2 onPickChapter, int bookNumber, ReadingPalette palette, c1_2 uiState, l5.a_2 onBack, ReaderState readerState, l5.a_2 startReading, c.p_2 permissionLauncher, l5.a_2 onOpenBookmarks, l5.a_2 onOpenSettings, c1_2 notificationsAllowed, c1_2 selectedVerses, c1_2 highlightedVerses, c1_2 bookmarkVerse, ReaderViewModel viewModel, ReaderSettings settings, b3_2 spokenVerse, x5.u_2 coroutineScope, l5.p_2 onOpenChapter, c1_2 isChapterRead) {
        this.onPickChapter = onPickChapter;
        this.bookNumber = bookNumber;
        this.palette = palette;
        this.uiState = uiState;
        this.onBack = onBack;
        this.readerState = readerState;
        this.startReading = startReading;
        this.permissionLauncher = permissionLauncher;
        this.onOpenBookmarks = onOpenBookmarks;
        this.onOpenSettings = onOpenSettings;
        this.notificationsAllowed = notificationsAllowed;
        this.selectedVerses = selectedVerses;
        this.highlightedVerses = highlightedVerses;
        this.bookmarkVerse = bookmarkVerse;
        this.viewModel = viewModel;
        this.settings = settings;
        this.spokenVerse = spokenVerse;
        this.coroutineScope = coroutineScope;
        this.onOpenChapter = onOpenChapter;
        this.isChapterRead = isChapterRead;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        androidx.compose.runtime.Composer composerScope = (androidx.compose.runtime.Composer) obj;
        // A null flags argument throws NullPointerException on unboxing. Example: flags 2 give R
        // the pair (0, false), and flags 1 give (1, true).
        int intValue = ((Integer) obj2).intValue();
        boolean z = true;
        // z is false only when the low two bits of the flags equal 2. R receives it together with
        // bit 0.
        if ((intValue & 3) == 2) {
            z = false;
        }
        int i = intValue & 1;
        // The composer must be a j0.u_2, otherwise this cast throws ClassCastException.
        j0.u_2 composerImpl = (j0.u_2) composerScope;
        // When R returns false, nothing is composed and only U runs.
        if (composerImpl.R(i, z)) {
            // The container color is the constant f1.t_2.f on every call, not a value taken from
            // palette.
            long containerColor = f1.t_2.f;
            // A new u.c0_2 is created on each composing invocation and passed to n2_2.a. It is not
            // kept in a field.
            u.c0_2 holder = new u.c0_2();
            // uiState and palette are handed to both children, SelectionMenuHost and
            // ReaderBodyContent, so both slots read the same state objects.
            n2_2.a(null, r0.i_2.d(-332965879, new SelectionMenuHost(this.onPickChapter, this.bookNumber, this.palette, this.uiState, this.onBack, this.readerState, this.startReading, this.permissionLauncher, this.onOpenBookmarks, this.onOpenSettings, this.notificationsAllowed), composerImpl), null, null, null, 0, containerColor, 0L, holder, r0.i_2.d(954961822, new ReaderBodyContent(this.uiState, this.selectedVerses, this.highlightedVerses, this.bookmarkVerse, this.viewModel, this.settings, this.palette, this.spokenVerse, this.coroutineScope, this.onOpenChapter, this.isChapterRead), composerImpl), composerImpl, 806879280);
        } else {
            composerImpl.U();
        }
        // The same y4.w_2.a value is returned whichever branch ran.
        return y4.w_2.a;
    }
}
