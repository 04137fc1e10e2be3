package app.ui.reader;

import app.task.c1_2;

/**
 * Maps a pointer position to a verse number and passes it on. VerseTapHandler uses mode 0 for long
 * presses and mode 1 for taps; both modes act the same way.
 */
public final class PointerTapHandler implements l5.l_2 {

    public final int mode;

    public final l5.l_2 onTap;

    public final c1_2 layoutState;

    public final float padding;

    public final PageLayout layout;

    public PointerTapHandler(l5.l_2 onTap, c1_2 layoutState, float padding, PageLayout pageLayout, int mode) {
        this.mode = mode;
        this.onTap = onTap;
        this.layoutState = layoutState;
        this.padding = padding;
        this.layout = pageLayout;
    }

    @Override
    public final Object invoke(Object obj) {
        Integer findVerseAt;

        switch (this.mode) {
            case 0:

                // When the point falls outside the text, findVerseAt returns null and onTap is not
                // invoked.
                long position = ((e1.b_2) obj).a;
                findVerseAt = VerseTapHandler.findVerseAt(this.layoutState, this.padding, this.layout, position);
                if (findVerseAt != null) {
                    this.onTap.invoke(findVerseAt);
                }
                return y4.w_2.a;

            default:
                long pressPosition = ((e1.b_2) obj).a;
                findVerseAt = VerseTapHandler.findVerseAt(this.layoutState, this.padding, this.layout, pressPosition);
                if (findVerseAt != null) {
                    this.onTap.invoke(findVerseAt);
                }
                return y4.w_2.a;
        }
    }
}
