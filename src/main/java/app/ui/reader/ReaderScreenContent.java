/*
 * Composes a row of three buttons. The first is a word button whose click action is a cached
 * ReaderAction, followed by a bookmarks button and a settings button that call the given
 * callbacks. In b, obj2 is the composer and obj3 holds the change flags. When composer.R returns
 * false, b calls composer.U instead of drawing the buttons. b always returns y4.w_2.a.
 */
package app.ui.reader;

import actions.ReaderAction;

import app.task.c1_2;

import app.reading.ReaderState;
import reading.theme.ReadingPalette;
import ui.UiHelpers;

public final class ReaderScreenContent implements l5.q_2 {
    public final ReaderState state;
    public final l5.a_2 startReading;
    public final c.p_2 permissionLauncher;
    public final l5.a_2 onOpenBookmarks;
    public final l5.a_2 onOpenSettings;
    public final c1_2 notificationsAllowed;
    public final ReadingPalette palette;

    public ReaderScreenContent(ReaderState state, l5.a_2 startReading, c.p_2 permissionLauncher, l5.a_2 onOpenBookmarks, l5.a_2 onOpenSettings, c1_2 notificationsAllowed, ReadingPalette palette) {
        this.state = state;
        this.startReading = startReading;
        this.permissionLauncher = permissionLauncher;
        this.onOpenBookmarks = onOpenBookmarks;
        this.onOpenSettings = onOpenSettings;
        this.notificationsAllowed = notificationsAllowed;
        this.palette = palette;
    }

    @Override
    public final Object b(Object obj, Object obj2, Object obj3) {
        int intValue = (Integer) obj3;
        // shouldCompose is false only when the 0x11 bits of the flags equal exactly 16. Flags 16
        // give false, and flags 17 or 0 give true.
        boolean shouldCompose = (intValue & 0x11) != 16;
        j0.u_2 composer = (j0.u_2) obj2;
        if (composer.R(intValue & 1, shouldCompose)) {
            // The cached action is rebuilt only when state, startReading or permissionLauncher change,
            // or when nothing is cached. A change to notificationsAllowed alone keeps the old action.
            boolean changed = composer.h(this.state) | composer.f(this.startReading) | composer.h(this.permissionLauncher);
            Object action = composer.M();
            if (changed || action == j0.o_2.a) {
                // The action receives notificationsAllowed, but a cached action keeps whichever
                // value it was built with.
                ReaderAction readerAction = new ReaderAction(this.state, this.startReading, this.permissionLauncher, this.notificationsAllowed, 3);
                composer.j0(readerAction);
                action = readerAction;
            }
            // The button's content is built from state and palette under a fixed key.
            UiHelpers.WordButton((l5.a_2) action, r0.i_2.d(-1053577702, new g0.o0_2(9, this.state, this.palette), composer), composer, 0);
            UiHelpers.BookmarksButton(this.onOpenBookmarks, composer, 0);
            UiHelpers.SettingsButton(this.onOpenSettings, composer, 0);
        } else {
            composer.U();
        }
        return y4.w_2.a;
    }
}
