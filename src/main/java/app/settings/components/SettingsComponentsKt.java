/*
 * Forwarding wrappers: each static method calls one SettingsScreenKt member with the same
 * arguments, composer and changed flags, so layout and behaviour live entirely there. The class is
 * abstract and extends SettingsScreenKt, so it cannot be instantiated itself and also exposes the
 * inherited statics under its own name.
 */
package app.settings.components;

import androidx.compose.foundation.layout.SizeKt;
import androidx.compose.foundation.layout.SpacerKt;
import androidx.compose.foundation.layout.WindowInsetsPadding_androidKt;

import app.settings.ReaderSettings;
import app.ui.settings.SettingsScreenKt;

import java.util.List;

import reading.theme.ReadingPalette;
import reading.theme.ReadingThemeKt;

/**
 * The settings form's building blocks as the reader's settings form (app.ui.reader.SettingsScreen) names them: SettingsScreenKt's composables
 * (inherited, or under the names below), plus the divider under the preview and the spacer at the form's end.
 */
public abstract class SettingsComponentsKt extends SettingsScreenKt {
    /** The reading preview card. */
    public static final void ReadingPreview(ReaderSettings settings, androidx.compose.runtime.Composer composer, int changed) {
        // Draws the preview through ChapterHeader from the given settings.
        ChapterHeader(settings, composer, changed);
    }

    /** The translation list. */
    public static final void TranslationInfo(String currentId, androidx.compose.runtime.Composer composer, int changed) {
        TranslationList(currentId, composer, changed);
    }

    /**
     * Sliders use the same colours that textColors returns.
     */
    public static final g0.t2_2 sliderColors(androidx.compose.runtime.Composer composer) {
        return textColors(composer);
    }

    /** The value caption beside a slider. */
    public static final void SliderValue(String text, androidx.compose.runtime.Composer composer, int changed) {
        CaptionTextRow(text, composer, changed);
    }

    /** A row of option chips. */
    public static final void OptionChips(List options, Object selected, l5.q_2 label, l5.l_2 onSelect, androidx.compose.runtime.Composer composer,
            int changed) {
        VoiceList(options, selected, label, onSelect, composer, changed);
    }

    /** The speech section (voice, engine, rate and pitch callbacks). */
    public static final void BookListOptions(ReaderSettings settings, l5.l_2 onVoice, l5.l_2 onEngine, l5.l_2 onRate,
            l5.l_2 onPitch, androidx.compose.runtime.Composer composer, int changed) {
        // Each speech callback is passed through in the same order: voice, engine, rate, pitch.
        SpeechSettings(settings, onVoice, onEngine, onRate, onPitch, composer, changed);
    }

    /** The form's last sections: app language, export and import, and the credits. */
    public static final void SettingsFooter(androidx.compose.runtime.Composer composer, int changed) {
        // The three sections get 0 as their changed flags, not the caller's, and are drawn in this
        // order.
        LanguageSection(composer, 0);
        DataSettings(composer, 0);
        AboutFooter(composer, 0);
    }

    /**
     * Line spacing is formatted the same way as the speech rate, through formatRate.
     */
    public static final String formatLineSpacing(float value) {
        return formatRate(value);
    }

    /** A thin divider in the palette's muted colour, as under the credits. */
    public static final void SettingsDivider(androidx.compose.runtime.Composer composer, int changed) {
        // The palette comes from the composer's value for LocalReadingPalette, so the divider
        // follows the current theme.
        ReadingPalette palette = (ReadingPalette) ((j0.u_2) composer).j(ReadingThemeKt.LocalReadingPalette);
        g0.f2_2.c(0.0F, 0, f1.t_2.b(0.15F, palette.muted), composer, null);
    }

    /** Room at the end of the form, above the navigation bar. */
    public static final void BottomSpacer(androidx.compose.runtime.Composer composer, int changed) {
        // navigationBarsPadding comes first and the 24 dp height sits inside it, so the spacer is
        // the navigation bar inset plus 24 dp. Example: a 48 dp bar gives 72 dp.
        androidx.compose.ui.Modifier modifier = (androidx.compose.ui.Modifier) stub.Jvm.call(SizeKt.class, "height-3ABfNKs",
                WindowInsetsPadding_androidKt.navigationBarsPadding(androidx.compose.ui.Modifier.Companion), 24.0F);
        SpacerKt.Spacer(modifier, composer, 0);
    }
}
