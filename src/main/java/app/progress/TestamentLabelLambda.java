/*
 * Draws either a testament progress section or an action label, chosen by classId. The summary
 * field is cast to ProgressSummary in case 0 and to ReadingPalette otherwise, so the object passed
 * in must match the classId or the cast throws ClassCastException.
 */
package app.progress;

import com.elmelin.bible.R;

import app.data.ProgressSummary;

import g0.h4_2;
import g0.i4_2;
import g0.y3_2;

import app.task.u_2;

import l5.q_2;

import reading.theme.ReadingPalette;

import y4.w_2;

public final class TestamentLabelLambda implements q_2 {
    public final int classId;
    /**
     * Chooses the string in both branches: the testament name in case 0, and in the default branch
     * action_remove when true and action_save when false.
     */
    public final boolean isOldTestament;
    public final Object summary;

    public TestamentLabelLambda(int classId, Object summary, boolean isOldTestament) {
        this.classId = classId;
        this.isOldTestament = isOldTestament;
        this.summary = summary;
    }

    @Override
    public final Object b(Object scopeObject, Object composerObject, Object changedObject) {
        switch (classId) {
            case 0:
                {
                    ProgressSummary progressSummary = (ProgressSummary) summary;
                    int changed = (Integer) changedObject;
                    boolean shouldRender = (changed & 0x11) != 16;
                    u_2 composer = (u_2) composerObject;
                    if (composer.R(changed & 1, shouldRender)) {
                        // true selects books_old_testament and false books_new_testament; the
                        // resolved string and the summary go to ChapterProgressSection.
                        ReadingScreens.ChapterProgressSection(o5.a_2.W(composer,
                                isOldTestament ? R.string.books_old_testament : R.string.books_new_testament),
                                progressSummary, composer, 0);
                    } else {
                        composer.U();
                    }
                    return w_2.a;
                }
            default:
                {
                    ReadingPalette colors = (ReadingPalette) summary;
                    int changed = (Integer) changedObject;
                    boolean shouldRender = (changed & 0x11) != 16;
                    u_2 composer = (u_2) composerObject;
                    if (composer.R(changed & 1, shouldRender)) {
                        // Drawn in the palette's accent color with style m, like the accent labels
                        // in ActionLabelLambda.
                        y3_2.b(o5.a_2.W(composer, isOldTestament ? R.string.action_remove : R.string.action_save), null,
                                colors.accent, 0L, 0L, null, 0L, 0, false, 0, 0, ((h4_2) composer.j(i4_2.a)).m,
                                composer, 0, 0, 131066);
                    } else {
                        composer.U();
                    }
                    return w_2.a;
                }
        }
    }
}
