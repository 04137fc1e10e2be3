/*
 * Draws one settings row from stored arguments. invoke takes the Composer from its first argument,
 * then calls SettingsScreenKt.VoiceOption or SettingsScreenKt.TranslationRow depending on kind. It
 * casts item and detail back to the types the matching constructor stored.
 */
package app.ui.settings;

import app.data.DownloadState;
import app.data.TranslationInfo;

import app.task.v_2;

import l5.p_2;

import y4.w_2;

/**
 * The constructor sets kind: the String one gives kind 0 for VoiceOption, the TranslationInfo one
 * gives kind 1 for TranslationRow. The int argument is ignored.
 */
public final class ScreenWrapper implements p_2 {
    /**
     * Passed through unchanged to whichever row function is called.
     */
    public final boolean selected;
    /**
     * A String for kind 0 or a TranslationInfo for kind 1; invoke casts by kind, so the two must
     * agree.
     */
    public final Object item;
    /**
     * The l5.a_2 callback for kind 0 or the DownloadState for kind 1.
     */
    public final Object detail;
    public final int kind;

    public ScreenWrapper(String str, boolean z, l5.a_2 a_2Var, int i) {
        this.kind = 0;
        this.item = str;
        this.selected = z;
        this.detail = a_2Var;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        // Any kind other than 0 goes to TranslationRow; only the two constructors set kind, so it
        // is 0 or 1.
        switch (this.kind) {
            case 0:
                String str = (String) this.item;
                l5.a_2 a_2Var = (l5.a_2) this.detail;
                androidx.compose.runtime.Composer composerScope = (androidx.compose.runtime.Composer) obj;
                ((Integer) obj2).getClass();
                // Incoming flags are dropped and v_2.E(1) is passed instead.
                SettingsScreenKt.VoiceOption(str, this.selected, a_2Var, composerScope, v_2.E(1));
                return w_2.a;
            default:
                TranslationInfo translationInfo = (TranslationInfo) this.item;
                DownloadState downloadState = (DownloadState) this.detail;
                androidx.compose.runtime.Composer composerScope2 = (androidx.compose.runtime.Composer) obj;
                ((Integer) obj2).getClass();
                // The argument order differs from VoiceOption: detail comes before selected here.
                SettingsScreenKt.TranslationRow(translationInfo, downloadState, this.selected, composerScope2, v_2.E(1));
                return w_2.a;
        }
    }

    public ScreenWrapper(TranslationInfo translationInfo, DownloadState downloadState, boolean z, int i) {
        this.kind = 1;
        this.item = translationInfo;
        this.detail = downloadState;
        this.selected = z;
    }
}
