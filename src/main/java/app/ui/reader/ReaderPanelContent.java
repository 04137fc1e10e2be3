package app.ui.reader;

import app.task.b3_2;
import app.task.c1_2;

import java.util.Set;

public final class ReaderPanelContent implements l5.p_2 {
    public final c1_2 panelState;
    public final b3_2 selection;
    public final Set items;
    public final b3_2 titleState;
    public final String label;
    public final int count;
    public final l5.a_2 onClickRemove;
    public final l5.a_2 onClickAdd;
    public final l5.a_2 onClickMore;
    public final l5.a_2 onDismiss;
    public final l5.a_2 onOpen;
    public final l5.a_2 onSelect;
    public final y0.p_2 modifier;

    /**
     * The changed argument is not stored. Each invoke passes its own value to ReaderSelectionBar
     * instead.
     */
    public ReaderPanelContent(c1_2 panelState, b3_2 selection, Set items, b3_2 titleState, String label, int count, l5.a_2 onClickRemove, l5.a_2 onClickAdd, l5.a_2 onClickMore, l5.a_2 onDismiss, l5.a_2 onOpen, l5.a_2 onSelect, y0.p_2 modifier, int changed) {
        this.panelState = panelState;
        this.selection = selection;
        this.items = items;
        this.titleState = titleState;
        this.label = label;
        this.count = count;
        this.onClickRemove = onClickRemove;
        this.onClickAdd = onClickAdd;
        this.onClickMore = onClickMore;
        this.onDismiss = onDismiss;
        this.onOpen = onOpen;
        this.onSelect = onSelect;
        this.modifier = modifier;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        androidx.compose.runtime.Composer composer = (androidx.compose.runtime.Composer) obj;
        int changed = j0.v_2.E(1);
        ReaderComponentsKt.ReaderSelectionBar(this.panelState, this.selection, this.items, this.titleState, this.label, this.count, this.onClickRemove, this.onClickAdd, this.onClickMore, this.onDismiss, this.onOpen, this.onSelect, this.modifier, composer, changed);
        return y4.w_2.a;
    }
}
