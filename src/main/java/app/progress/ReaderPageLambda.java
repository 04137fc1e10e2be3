/*
 * Forwards the four stored callbacks to ReadingScreens.BooksScreen with flags from v_2.E(1). Both
 * switch branches make the same call, so classId does not change the result.
 */
package app.progress;

import app.task.v_2;

import l5.p_2;
import l5.q_2;

import y4.w_2;

public final class ReaderPageLambda implements p_2 {
    public final int classId;
    public final l5.l_2 onOpenBook;
    public final l5.a_2 onOpenBookmarks;
    public final l5.a_2 onOpenSettings;
    public final q_2 onOpenReader;

    /**
     * The int before classId is neither stored nor read anywhere in the class.
     */
    public ReaderPageLambda(l5.l_2 onOpenBook, l5.a_2 onOpenBookmarks, l5.a_2 onOpenSettings, q_2 onOpenReader, int unused,
            int classId) {
        this.classId = classId;
        this.onOpenBook = onOpenBook;
        this.onOpenBookmarks = onOpenBookmarks;
        this.onOpenSettings = onOpenSettings;
        this.onOpenReader = onOpenReader;
    }

    @Override
    public final Object invoke(Object composerObject, Object changedObject) {
        switch (classId) {
            case 0:
                {
                    androidx.compose.runtime.Composer composer = (androidx.compose.runtime.Composer) composerObject;
                    // v_2.E is given 1 in both branches, and the changed argument of invoke is not
                    // read.
                    int flags = v_2.E(1);
                    ReadingScreens.BooksScreen(onOpenBook, onOpenBookmarks, onOpenSettings, onOpenReader, composer, flags);
                    break;
                }
            default:
                {
                    androidx.compose.runtime.Composer composer = (androidx.compose.runtime.Composer) composerObject;
                    int flags = v_2.E(1);
                    ReadingScreens.BooksScreen(onOpenBook, onOpenBookmarks, onOpenSettings, onOpenReader, composer, flags);
                    break;
                }
        }
        return w_2.a;
    }
}
