package app.ui.settings;

/** The speech settings' engine state under the name SettingsScreenKt gives it; TtsSettingsState does the work. */
public final class VoiceState extends TtsSettingsState {
}
