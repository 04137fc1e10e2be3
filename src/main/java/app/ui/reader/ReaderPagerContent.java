package app.ui.reader;

import g0.q3_2;

import java.util.Set;

import reading.theme.ReadingPalette;
import u.e1_2;

public final class ReaderPagerContent implements l5.q_2 {
    public final ReadingPalette palette;
    public final String title;
    public final int count;
    public final Set selected;
    public final l5.a_2 onClickRemove;
    public final l5.a_2 onClickAdd;
    public final l5.a_2 onClickMore;
    public final SelectionAction mode;
    public final l5.a_2 removeIcon;
    public final l5.a_2 addIcon;
    public final l5.a_2 onDismiss;
    public final boolean enabled;

    public ReaderPagerContent(ReadingPalette palette, String title, int count, Set selected, l5.a_2 onClickRemove, l5.a_2 onClickAdd, l5.a_2 onClickMore, SelectionAction mode, l5.a_2 removeIcon, l5.a_2 addIcon, l5.a_2 onDismiss, boolean enabled) {
        this.palette = palette;
        this.title = title;
        this.count = count;
        this.selected = selected;
        this.onClickRemove = onClickRemove;
        this.onClickAdd = onClickAdd;
        this.onClickMore = onClickMore;
        this.mode = mode;
        this.removeIcon = removeIcon;
        this.addIcon = addIcon;
        this.onDismiss = onDismiss;
        this.enabled = enabled;
    }

    /**
     * Every field goes unchanged to SelectionSummary. This call only adds the palette's surface
     * colour behind the row.
     */
    @Override
    public final Object b(Object obj, Object obj2, Object obj3) {
        androidx.compose.runtime.Composer composer = (androidx.compose.runtime.Composer) obj2;
        ReadingPalette palette = this.palette;
        long surface = palette.surface;
        q3_2.a(e1_2.a, null, surface, 0L, 0.0F, 8,
                r0.i_2.d(-1592428739, new SelectionSummary(palette, this.title, this.count, this.selected, this.onClickRemove, this.onClickAdd, this.onClickMore, this.mode, this.removeIcon, this.addIcon, this.onDismiss, this.enabled), composer), composer, 12779526, 90);
        return y4.w_2.a;
    }
}
