/*
 * Passes the stored text to one of five section composables chosen by classId. 0 goes to
 * ReadingScreens.SectionHeader, 1 to BookmarkComposables.SectionTitle, 2 and 3 to CaptionTextRow
 * and TranslationList, and any other value to SettingsScreenKt.SectionTitle.
 */
package app.progress;

import app.ui.bookmarks.BookmarkComposables;
import app.ui.settings.SettingsScreenKt;

import app.task.v_2;

import l5.p_2;

import y4.w_2;

public final class ScreenCallbackLambda implements p_2 {
    public final int classId;
    public final String text;

    /**
     * The first int is discarded; only classId and text are kept.
     */
    public ScreenCallbackLambda(int unused, int classId, String text) {
        this.classId = classId;
        this.text = text;
    }

    @Override
    public final Object invoke(Object composerObject, Object changedObject) {
        androidx.compose.runtime.Composer composer = (androidx.compose.runtime.Composer) composerObject;
        switch (classId) {
            case 0:
                {
                    // Every branch uses v_2.E(1), and the changed argument of invoke is not read.
                    int flags = v_2.E(1);
                    ReadingScreens.SectionHeader(text, composer, flags);
                    break;
                }
            case 1:
                {
                    int flags = v_2.E(1);
                    BookmarkComposables.SectionTitle(text, composer, flags);
                    break;
                }
            case 2:
                {
                    int flags = v_2.E(1);
                    SettingsScreenKt.CaptionTextRow(text, composer, flags);
                    break;
                }
            case 3:
                {
                    int flags = v_2.E(1);
                    SettingsScreenKt.TranslationList(text, composer, flags);
                    break;
                }
            default:
                {
                    int flags = v_2.E(1);
                    SettingsScreenKt.SectionTitle(text, composer, flags);
                    break;
                }
        }
        return w_2.a;
    }
}
