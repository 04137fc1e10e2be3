package app.reader2;

import actions.ReaderAction;


import app.task.c1_2;

import app.reading.ReaderState;
import reading.theme.ReadingPalette;
import ui.UiHelpers;

public final class ReaderScreenContent implements l5.q_2 {
    public final ReaderState state;
    public final l5.a_2 onBack;
    public final c.p_2 callbacks;
    public final l5.a_2 topBarAction;
    public final l5.a_2 bottomBarAction;
    public final c1_2 panelState;
    public final ReadingPalette palette;

    public ReaderScreenContent(ReaderState state, l5.a_2 onBack, c.p_2 callbacks, l5.a_2 topBarAction, l5.a_2 bottomBarAction, c1_2 panelState, ReadingPalette palette) {
        this.state = state;
        this.onBack = onBack;
        this.callbacks = callbacks;
        this.topBarAction = topBarAction;
        this.bottomBarAction = bottomBarAction;
        this.panelState = panelState;
        this.palette = palette;
    }

    @Override
    public final Object b(Object obj, Object obj2, Object obj3) {
        int intValue = (Integer) obj3;
        // Composing is skipped only when bit 0x10 is set and bit 0x01 is clear. 0x10 may skip,
        // while 0x11 and 0x01 always compose.
        boolean shouldCompose = (intValue & 0x11) != 16;
        j0.u_2 composer = (j0.u_2) obj2;
        if (composer.R(intValue & 1, shouldCompose)) {
            // The cached action is rebuilt only when state, onBack or callbacks change, or when
            // nothing is cached. A change to panelState alone keeps the old action.
            boolean changed = composer.h(this.state) | composer.f(this.onBack) | composer.h(this.callbacks);
            Object action = composer.M();
            if (changed || action == j0.o_2.a) {
                ReaderAction readerAction = new ReaderAction(this.state, this.onBack, this.callbacks, this.panelState, 3);
                composer.j0(readerAction);
                action = readerAction;
            }
            UiHelpers.WordButton((l5.a_2) action, r0.i_2.d(-1053577702, new g0.o0_2(9, this.state, this.palette), composer), composer, 0);
            UiHelpers.TopBarEffect(this.topBarAction, composer, 0);
            UiHelpers.BottomBarEffect(this.bottomBarAction, composer, 0);
        } else {
            composer.U();
        }
        return y4.w_2.a;
    }
}
