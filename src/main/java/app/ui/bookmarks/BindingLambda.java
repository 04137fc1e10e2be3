/*
 * Adapts two different screen calls to one two-argument invoke, and the kind fixed at construction
 * picks which call runs. The subject and the four stored functions are cast to the types that call
 * expects. Kind 0 renders VerseGroupRow for a SavedPassage with four l5.a_2 handlers, and every
 * other kind renders SpeechSettings for a ReaderSettings with four l_2 handlers. Both paths pass
 * the incoming Composer through and return w_2.a.
 */
package app.ui.bookmarks;

import app.task.v_2;

import l5.l_2;
import l5.p_2;

import app.data.SavedPassage;

import app.settings.ReaderSettings;

import app.ui.settings.SettingsScreenKt;

import y4.w_2;

public final class BindingLambda implements p_2 {
    public final int kind;
    public final Object subject;
    public final kotlin.Function firstAction;
    public final kotlin.Function secondAction;
    public final kotlin.Function thirdAction;
    public final kotlin.Function fourthAction;

    public BindingLambda(Object obj, kotlin.Function d2Var, kotlin.Function d2Var2, kotlin.Function d2Var3, kotlin.Function d2Var4, int flags, int i) {
        this.kind = i;
        this.subject = obj;
        this.firstAction = d2Var;
        this.secondAction = d2Var2;
        this.thirdAction = d2Var3;
        this.fourthAction = d2Var4;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        // Only 0 is matched explicitly, so kind 1, 7 or -1 all reach the default branch. A subject
        // or action of the wrong type then fails with ClassCastException at the casts below.
        switch (this.kind) {
            case 0: {
                SavedPassage savedPassage = (SavedPassage) this.subject;
                l5.a_2 onOpen = (l5.a_2) this.firstAction;
                l5.a_2 onCopy = (l5.a_2) this.secondAction;
                l5.a_2 onShare = (l5.a_2) this.thirdAction;
                l5.a_2 onDelete = (l5.a_2) this.fourthAction;
                androidx.compose.runtime.Composer composerScope = (androidx.compose.runtime.Composer) obj;
                ((Integer) obj2).intValue();
                BookmarkComposables.VerseGroupRow(savedPassage, onOpen, onCopy, onShare, onDelete, composerScope, v_2.E(1));
                break;
            }
            default: {
                ReaderSettings readerSettings = (ReaderSettings) this.subject;
                l_2 firstHandler = (l_2) this.firstAction;
                l_2 secondHandler = (l_2) this.secondAction;
                l_2 thirdHandler = (l_2) this.thirdAction;
                l_2 fourthHandler = (l_2) this.fourthAction;
                androidx.compose.runtime.Composer composerScope2 = (androidx.compose.runtime.Composer) obj;
                ((Integer) obj2).intValue();
                SettingsScreenKt.SpeechSettings(readerSettings, firstHandler, secondHandler, thirdHandler, fourthHandler, composerScope2, v_2.E(1));
                break;
            }
        }
        return w_2.a;
    }
}
