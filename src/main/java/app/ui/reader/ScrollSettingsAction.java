/*
 * Adapts the l5.p_2 invoke call into one ReaderFooterButtons call: the composer argument is cast
 * and forwarded, while the second argument is only checked, never used.
 */
package app.ui.reader;

/**
 * Renders ReaderFooterButtons with the arguments captured at construction.
 */
public final class ScrollSettingsAction implements l5.p_2 {
    public final boolean showPrevious;
    public final boolean showNext;
    public final l5.a_2 onPrevious;
    public final l5.a_2 onNext;
    public final Boolean visible;
    public final l5.a_2 onLayout;

    public ScrollSettingsAction(boolean showPrevious, boolean showNext, l5.a_2 onPrevious, l5.a_2 onNext, Boolean visible, l5.a_2 onLayout, int changed) {
        this.showPrevious = showPrevious;
        this.showNext = showNext;
        this.onPrevious = onPrevious;
        this.onNext = onNext;
        this.visible = visible;
        this.onLayout = onLayout;
    }

    @Override // l5.p_2
    public final Object invoke(Object composerArg, Object changedArg) {
        androidx.compose.runtime.Composer composerScope = (androidx.compose.runtime.Composer) composerArg;
        ((Integer) changedArg).getClass();
        // changedArg must be a non-null Integer (null throws NullPointerException at getClass,
        // another type a ClassCastException), yet its value is dropped: the flags given to
        // ReaderFooterButtons always come from j0.v_2.E(1).
        int updatedFlags = j0.v_2.E(1);
        app.ui.reader.ReaderComponentsKt.ReaderFooterButtons(this.showPrevious, this.showNext, this.onPrevious, this.onNext, this.visible, this.onLayout, composerScope, updatedFlags);
        return y4.w_2.a;
    }
}
