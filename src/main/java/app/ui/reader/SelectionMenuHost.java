/*
 * Fills a layout built by g0.w_2.b with three slot contents made from the captured values: a
 * DispatchingFunction2, a CallbackLambda around onBack, and a ReaderScreenContent.
 * SelectionToolbarHost creates it as one of its two children and passes eleven of its own fields
 * straight through. Composition happens only in invoke, and only when the composer's R check
 * returns true.
 */
package app.ui.reader;

import app.ui.CallbackLambda;
import app.coroutines.DispatchingFunction2;
import app.reading.ReaderState;
import app.ui.util.TopBarStyle;
import g0.d4_2;
import app.task.b3_2;
import app.task.c1_2;
import reading.theme.ReadingPalette;

public final class SelectionMenuHost implements l5.p_2 {
    /**
     * All eleven fields are set once in the constructor. Each is forwarded to one of the slot
     * contents, and palette goes to two of them.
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

    public SelectionMenuHost(l5.l_2 onPickChapter, int bookNumber, ReadingPalette palette, b3_2 uiState, l5.a_2 onBack, ReaderState readerState, l5.a_2 startReading, c.p_2 permissionLauncher, l5.a_2 onOpenBookmarks, l5.a_2 onOpenSettings, c1_2 notificationsAllowed) {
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
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        androidx.compose.runtime.Composer composerScope = (androidx.compose.runtime.Composer) obj;
        // Unboxing throws NullPointerException if the flags argument is null.
        int intValue = ((Integer) obj2).intValue();
        boolean z = true;
        // This uses the same flag handling as SelectionToolbarHost: z is false only when the low
        // two bits equal 2.
        if ((intValue & 3) == 2) {
            z = false;
        }
        // Example: flags 6 have low bits 2, so R gets (0, false), while flags 7 give (1, true).
        int i = intValue & 1;
        // The composer must be a j0.u_2, or this cast throws ClassCastException.
        j0.u_2 composerImpl = (j0.u_2) composerScope;
        if (composerImpl.R(i, z)) {
            // The colors are read from the composer before the layout call and passed as its
            // seventh argument.
            d4_2 topBarColors = TopBarStyle.appBarColors(composerImpl);
            // DispatchingFunction2 gets onPickChapter, bookNumber, palette and uiState.
            // palette is also passed to ReaderScreenContent.
            g0.w_2.b(r0.i_2.d(-831044147, new DispatchingFunction2(this.onPickChapter, this.bookNumber, this.palette, this.uiState), composerImpl), null, r0.i_2.d(1461811407, new CallbackLambda(this.onBack, 4), composerImpl), r0.i_2.d(1280313848, new ReaderScreenContent(this.readerState, this.startReading, this.permissionLauncher, this.onOpenBookmarks, this.onOpenSettings, this.notificationsAllowed, this.palette), composerImpl), 0.0f, null, topBarColors, composerImpl, 3462, 178);
        } else {
            // Nothing is composed when R returns false.
            composerImpl.U();
        }
        return y4.w_2.a;
    }
}
