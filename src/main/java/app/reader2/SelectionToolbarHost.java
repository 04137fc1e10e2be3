package app.reader2;

import app.reading.ReaderState;
import app.settings.ReaderSettings;
import g0.n2_2;
import app.task.b3_2;
import app.task.c1_2;
import reading.theme.ReadingPalette;

public final class SelectionToolbarHost implements l5.p_2 {
    public final l5.l_2 onDismiss;
    public final int maxLines;
    public final ReadingPalette textLayoutSource;
    public final b3_2 focusState;
    public final l5.a_2 onCopy;
    public final ReaderState highlightSource;
    public final l5.a_2 onCut;
    public final c.p_2 menuState;
    public final l5.a_2 onPaste;
    public final l5.a_2 onSelectAll;
    public final c1_2 scrollState;
    public final c1_2 dragState;
    public final b3_2 visibleState;
    public final b3_2 enabledState;
    public final ReaderViewModel colors;
    public final ReaderSettings density;
    public final b3_2 fontState;
    public final x5.u_2 clipboard;
    public final l5.p_2 onDone;
    public final b3_2 hapticState;

    /**
     * focusState, visibleState, enabledState and hapticState arrive as c1_2 but are stored as
     * b3_2. scrollState and dragState stay c1_2.
     */
    public SelectionToolbarHost(l5.l_2 onDismiss, int maxLines, ReadingPalette textLayoutSource, c1_2 focusState, l5.a_2 onCopy, ReaderState highlightSource, l5.a_2 onCut, c.p_2 menuState, l5.a_2 onPaste, l5.a_2 onSelectAll, c1_2 scrollState, c1_2 dragState, c1_2 visibleState, c1_2 enabledState, ReaderViewModel colors, ReaderSettings density, b3_2 fontState, x5.u_2 clipboard, l5.p_2 onDone, c1_2 hapticState) {
        this.onDismiss = onDismiss;
        this.maxLines = maxLines;
        this.textLayoutSource = textLayoutSource;
        this.focusState = focusState;
        this.onCopy = onCopy;
        this.highlightSource = highlightSource;
        this.onCut = onCut;
        this.menuState = menuState;
        this.onPaste = onPaste;
        this.onSelectAll = onSelectAll;
        this.scrollState = scrollState;
        this.dragState = dragState;
        this.visibleState = visibleState;
        this.enabledState = enabledState;
        this.colors = colors;
        this.density = density;
        this.fontState = fontState;
        this.clipboard = clipboard;
        this.onDone = onDone;
        this.hapticState = hapticState;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        j0.p_2 composerScope = (j0.p_2) obj;
        int intValue = ((Integer) obj2).intValue();
        boolean z = true;
        // z is false only when the low two bits of the flags equal 2. R receives it together with
        // bit 0.
        if ((intValue & 3) == 2) {
            z = false;
        }
        int i = intValue & 1;
        j0.u_2 composerImpl = (j0.u_2) composerScope;
        // When R returns false, nothing is composed and only U runs.
        if (composerImpl.R(i, z)) {
            long containerColor = f1.t_2.f;
            u.c0_2 holder = new u.c0_2();
            // focusState and textLayoutSource are handed to both children, SelectionMenuHost and
            // ReaderScreenContent2, so both slots read the same state objects.
            n2_2.a(null, r0.i_2.d(-332965879, new SelectionMenuHost(this.onDismiss, this.maxLines, this.textLayoutSource, this.focusState, this.onCopy, this.highlightSource, this.onCut, this.menuState, this.onPaste, this.onSelectAll, this.scrollState), composerImpl), null, null, null, 0, containerColor, 0L, holder, r0.i_2.d(954961822, new ReaderScreenContent2(this.focusState, this.dragState, this.visibleState, this.enabledState, this.colors, this.density, this.textLayoutSource, this.fontState, this.clipboard, this.onDone, this.hapticState), composerImpl), composerImpl, 806879280);
        } else {
            composerImpl.U();
        }
        return y4.w_2.a;
    }
}
