/*
 * Captures the fourteen arguments of one ReaderPageTapArea call in final fields and replays that
 * call each time invoke runs with a composer, so the same inputs can be composed again later.
 * Nothing is computed or checked here, and each field is set once in the constructor and passed on
 * unchanged.
 */
package app.ui.reader;

import app.task.b3_2;
import app.task.c1_2;

/** Recomposition lambda that calls ReaderPageTapArea again with the captured arguments. */
public final class SelectionLayerContent implements l5.p_2 {
    /**
     * The fields are declared in a different order from the constructor parameters. invoke follows
     * the constructor order, so keep that order when editing the call.
     */
    public final b3_2 cursorOffset;
    public final Integer offset;
    public final l5.l_2 onStartHandleDrag;
    public final l5.l_2 onEndHandleDrag;
    public final l5.l_2 onCursorDrag;
    public final l5.l_2 onSelectionChange;
    public final PageLayout textRanges;
    public final h2.o0_2 textStyle;
    public final c1_2 layoutState;
    public final b3_2 selectedIds;
    public final b3_2 highlightedIds;
    public final long cursorColor;
    public final long startHandleColor;
    public final long endHandleColor;

    /**
     * Each argument is stored without any check, so a null reference reaches ReaderPageTapArea as
     * it is.
     */
    public SelectionLayerContent(
            PageLayout textRanges,
            h2.o0_2 textStyle,
            c1_2 layoutState,
            b3_2 selectedIds,
            b3_2 highlightedIds,
            b3_2 cursorOffset,
            long cursorColor,
            long startHandleColor,
            long endHandleColor,
            Integer offset,
            l5.l_2 onStartHandleDrag,
            l5.l_2 onEndHandleDrag,
            l5.l_2 onCursorDrag,
            l5.l_2 onSelectionChange,
            int changed
    ) {
        this.textRanges = textRanges;
        this.textStyle = textStyle;
        this.layoutState = layoutState;
        this.selectedIds = selectedIds;
        this.highlightedIds = highlightedIds;
        this.cursorOffset = cursorOffset;
        this.cursorColor = cursorColor;
        this.startHandleColor = startHandleColor;
        this.endHandleColor = endHandleColor;
        this.offset = offset;
        this.onStartHandleDrag = onStartHandleDrag;
        this.onEndHandleDrag = onEndHandleDrag;
        this.onCursorDrag = onCursorDrag;
        this.onSelectionChange = onSelectionChange;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        // A first argument that is not a Composer throws ClassCastException here. The second
        // argument must be a non-null Integer, because calling getClass on null throws
        // NullPointerException. Its value is not used.
        androidx.compose.runtime.Composer composerScope = (androidx.compose.runtime.Composer) obj;
        ((Integer) obj2).getClass();
        // A fixed flag value is passed instead of the incoming flags or the constructor's changed
        // argument.
        int changed = j0.v_2.E(1);
        // Every captured field passes through in ReaderPageTapArea's parameter order. A new
        // parameter there needs a field, a constructor argument and a slot here.
        ReaderComponentsKt.ReaderPageTapArea(this.textRanges, this.textStyle, this.layoutState, this.selectedIds, this.highlightedIds, this.cursorOffset, this.cursorColor, this.startHandleColor, this.endHandleColor, this.offset, this.onStartHandleDrag, this.onEndHandleDrag, this.onCursorDrag, this.onSelectionChange, composerScope, changed);
        // The same y4.w_2.a value is returned on every call.
        return y4.w_2.a;
    }
}
