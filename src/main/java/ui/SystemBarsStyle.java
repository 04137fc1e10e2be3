/*
 * Maps a Resources object to the reading palette for the system bars, reading the stored theme
 * from SettingsStore on each call.
 */
package ui;

import android.content.res.Resources;

import app.settings.ReaderSettings;
import app.settings.ThemeOption;
import kotlin.jvm.functions.Function1;

import reading.theme.ReadingThemeKt;

import store.SettingsStore;

/**
 * The palette the system bars take their colours from (kind 18): the one for the stored theme (the system
 * theme until the settings are read) and the night mode of the given resources.
 */
public final class SystemBarsStyle implements Function1 {
    public final int kind;
    public final SettingsStore settingsStore;

    public SystemBarsStyle(int kind, SettingsStore settingsStore) {
        this.kind = kind;
        this.settingsStore = settingsStore;
    }

    @Override
    public final Object invoke(Object value) {
        // value must be a Resources; anything else throws ClassCastException.
        Resources res = (Resources) value;
        // getValue reads the StateFlow's current value without waiting, so a call before the first
        // DataStore read gets null and falls back to SYSTEM.
        ReaderSettings settings = (ReaderSettings) this.settingsStore.settings.getValue();
        ThemeOption theme = settings != null ? settings.theme : ThemeOption.SYSTEM;
        // Night mode bits of uiMode (mask 0x30) equal to 0x20 mean night-yes.
        return ReadingThemeKt.paletteFor(theme, (res.getConfiguration().uiMode & 0x30) == 0x20);
    }
}
