/*
 * Builds the reading status screen body by calling n2_2.a with two content lambdas wrapped by
 * r0.i_2.d. One is the tag-7 o0_2 slot holding the bookmark and settings callbacks, and the other
 * is StatusHeader holding the remaining fields. All fields are set once in the constructor and
 * only read in invoke.
 */
package app.progress;

import app.data.ReadingStats;
import app.data.TranslationInfo;
import app.settings.ReaderSettings;

import f1.t_2;

import g0.n2_2;
import g0.o0_2;

import app.task.b3_2;
import app.task.c1_2;
import app.task.j1_2;
import app.task.u_2;

import l5.p_2;
import l5.q_2;

import reading.theme.ReadingPalette;

import u.c0_2;

import y4.w_2;

public final class ReaderContentLambda implements p_2 {
    public final l5.a_2 onOpenBookmarks;
    public final l5.a_2 onOpenSettings;
    public final ReadingPalette colors;
    public final String title;
    public final b3_2 bookmarks;
    public final q_2 onOpenReader;
    public final ReadingStats readingStats;
    public final TranslationInfo translation;
    public final ReaderSettings settings;
    public final c1_2 bookNames;
    public final l5.l_2 onOpenBook;
    public final c1_2 loadError;
    public final j1_2 reloadCount;
    public final c1_2 books;

    public ReaderContentLambda(l5.a_2 onOpenBookmarks, l5.a_2 onOpenSettings, ReadingPalette colors, String title, c1_2 bookmarks,
            q_2 onOpenReader, ReadingStats readingStats, TranslationInfo translation, ReaderSettings settings,
            c1_2 bookNames, l5.l_2 onOpenBook, c1_2 loadError, j1_2 reloadCount, c1_2 books) {
        this.onOpenBookmarks = onOpenBookmarks;
        this.onOpenSettings = onOpenSettings;
        this.colors = colors;
        this.title = title;
        this.bookmarks = bookmarks;
        this.onOpenReader = onOpenReader;
        this.readingStats = readingStats;
        this.translation = translation;
        this.settings = settings;
        this.bookNames = bookNames;
        this.onOpenBook = onOpenBook;
        this.loadError = loadError;
        this.reloadCount = reloadCount;
        this.books = books;
    }

    @Override
    public final Object invoke(Object composerObject, Object changedObject) {
        int changed = (Integer) changedObject;
        // This lambda takes no scope argument, so its mask is 3 rather than 0x11: changed 2 gives
        // false, while 0, 1 and 3 give true.
        boolean shouldRender = (changed & 3) != 2;
        u_2 composer = (u_2) composerObject;
        if (composer.R(changed & 1, shouldRender)) {
            // The container color is fixed at t_2.f and does not come from colors.
            long containerColor = t_2.f;
            // The insets object and both wrapped lambdas are created anew on every pass that
            // reaches n2_2.a, and r0.i_2.d gets the composer plus a fixed integer for each.
            c0_2 insets = new c0_2();
            // onOpenBookmarks and onOpenSettings go to the o0_2 content with tag 7, separately from the
            // StatusHeader body.
            n2_2.a(null, r0.i_2.d(1823638594, new o0_2(7, onOpenBookmarks, onOpenSettings), composer), null, null, null, 0,
                    containerColor, 0L, insets,
                    r0.i_2.d(-1471122931, new StatusHeader(colors, title, bookmarks, onOpenReader, readingStats, translation,
                            settings, bookNames, onOpenBook, loadError, reloadCount, books), composer),
                    composer, 806879280);
        } else {
            // Skip path: n2_2.a is not called.
            composer.U();
        }
        return w_2.a;
    }
}
