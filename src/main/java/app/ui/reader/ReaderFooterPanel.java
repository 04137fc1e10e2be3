package app.ui.reader;

import app.task.b3_2;
import app.task.c1_2;

import app.settings.ReaderSettings;

public final class ReaderFooterPanel implements l5.p_2 {
    public final ReaderUiState uiState;
    public final ReaderSettings settings;
    public final Integer chapterNumber;
    public final c1_2 scrollState;
    public final b3_2 headerState;
    public final b3_2 highlightState;
    public final b3_2 bookmarkState;
    public final l5.l_2 onTap;
    public final l5.l_2 onLongPress;
    public final l5.a_2 onOpen;
    public final l5.a_2 onAction;
    public final b3_2 darkTheme;
    public final l5.a_2 onDismiss;

    /**
     * The changed argument is dropped. Each invoke passes its own value to ReaderContent.
     */
    public ReaderFooterPanel(ReaderUiState uiState, ReaderSettings settings, Integer chapterNumber, c1_2 scrollState, b3_2 headerState, b3_2 highlightState, b3_2 bookmarkState, l5.l_2 onTap, l5.l_2 onLongPress, l5.a_2 onOpen, l5.a_2 onAction, b3_2 darkTheme, l5.a_2 onDismiss, int changed) {
        this.uiState = uiState;
        this.settings = settings;
        this.chapterNumber = chapterNumber;
        this.scrollState = scrollState;
        this.headerState = headerState;
        this.highlightState = highlightState;
        this.bookmarkState = bookmarkState;
        this.onTap = onTap;
        this.onLongPress = onLongPress;
        this.onOpen = onOpen;
        this.onAction = onAction;
        this.darkTheme = darkTheme;
        this.onDismiss = onDismiss;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        androidx.compose.runtime.Composer composer = (androidx.compose.runtime.Composer) obj;
        int changed = j0.v_2.E(1);
        ReaderComponentsKt.ReaderContent(this.uiState, this.settings, this.chapterNumber, this.scrollState, this.headerState, this.highlightState, this.bookmarkState, this.onTap, this.onLongPress, this.onOpen, this.onAction, this.darkTheme, this.onDismiss, composer, changed);
        return y4.w_2.a;
    }
}
