/*
 * Writes one boolean reader setting into the Preferences passed to invoke. which picks the key and
 * value is stored unchanged.
 */
package app.settings;

import app.store.Preferences;

import core.UnitValue;

import kotlin.jvm.functions.Function1;

public final class BooleanSettingSetter implements Function1 {
    public final int which;
    public final boolean value;

    public BooleanSettingSetter(int which, boolean value) {
        this.which = which;
        this.value = value;
    }

    @Override
    public final Object invoke(Object object) {
        Preferences preferences = (Preferences) object;
        // 0 selects book groups and 1 selects psalm titles. Any other which, including negatives
        // or 2 and above, writes SHOW_ITALICS.
        switch (which) {
            case 0:
                preferences.set(SettingsRepository.SHOW_BOOK_GROUPS, value);
                break;
            case 1:
                preferences.set(SettingsRepository.SHOW_PSALM_TITLES, value);
                break;
            default:
                preferences.set(SettingsRepository.SHOW_ITALICS, value);
                break;
        }
        return UnitValue.INSTANCE;
    }
}
