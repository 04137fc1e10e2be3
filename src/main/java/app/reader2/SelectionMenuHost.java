package app.reader2;

import app.ui.CallbackLambda;
import app.coroutines.DispatchingFunction2;
import app.reading.ReaderState;
import app.ui.util.TopBarStyle;
import g0.d4_2;
import app.task.b3_2;
import app.task.c1_2;
import reading.theme.ReadingPalette;

public final class SelectionMenuHost implements l5.p_2 {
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

    public SelectionMenuHost(l5.l_2 onDismiss, int maxLines, ReadingPalette textLayoutSource, b3_2 focusState, l5.a_2 onCopy, ReaderState highlightSource, l5.a_2 onCut, c.p_2 menuState, l5.a_2 onPaste, l5.a_2 onSelectAll, c1_2 scrollState) {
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
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        j0.p_2 composerScope = (j0.p_2) obj;
        int intValue = ((Integer) obj2).intValue();
        boolean z = true;
        // This uses the same flag handling as SelectionToolbarHost: z is false only when the low
        // two bits equal 2.
        if ((intValue & 3) == 2) {
            z = false;
        }
        int i = intValue & 1;
        j0.u_2 composerImpl = (j0.u_2) composerScope;
        if (composerImpl.R(i, z)) {
            // density holds the result of TopBarStyle.appBarColors and is passed to g0.w_2.b.
            d4_2 density = TopBarStyle.appBarColors(composerImpl);
            // DispatchingFunction2 gets onDismiss, maxLines, textLayoutSource and focusState.
            // textLayoutSource is also passed to ReaderScreenContent.
            g0.w_2.b(r0.i_2.d(-831044147, new DispatchingFunction2(this.onDismiss, this.maxLines, this.textLayoutSource, this.focusState), composerImpl), null, r0.i_2.d(1461811407, new CallbackLambda(this.onCopy, 4), composerImpl), r0.i_2.d(1280313848, new ReaderScreenContent(this.highlightSource, this.onCut, this.menuState, this.onPaste, this.onSelectAll, this.scrollState, this.textLayoutSource), composerImpl), 0.0f, null, density, composerImpl, 3462, 178);
        } else {
            // Nothing is composed when R returns false.
            composerImpl.U();
        }
        return y4.w_2.a;
    }
}
