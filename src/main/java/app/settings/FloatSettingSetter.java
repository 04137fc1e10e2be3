/*
 * Stores one float setting into the Preferences passed to invoke, first clamping value into the
 * range allowed for that key, and which picks the key.
 */
package app.settings;

import app.store.Preferences;

import numbers.NumberUtils;

import core.UnitValue;

import kotlin.jvm.functions.Function1;

public final class FloatSettingSetter implements Function1 {
    public final int which;
    public final float value;

    /**
     * The argument order is (value, which), the reverse of BooleanSettingSetter's (which, value),
     * so the two are easy to swap by mistake.
     */
    public FloatSettingSetter(float value, int which) {
        this.which = which;
        this.value = value;
    }

    @Override
    public final Object invoke(Object object) {
        Preferences preferences = (Preferences) object;
        switch (which) {
            case 0: {
                // Speech rate is clamped to 0.6–1.6: for example, 2.0 is stored as 1.6 and 0.5 as
                // 0.6.
                Float clamped = NumberUtils.coerceIn(value, 0.6F, 1.6F);
                preferences.set(SettingsRepository.SPEECH_RATE, clamped);
                break;
            }
            case 1: {
                Float clamped = NumberUtils.coerceIn(value, 14.0F, 28.0F);
                preferences.set(SettingsRepository.FONT_SIZE_SP, clamped);
                break;
            }
            case 2: {
                Float clamped = NumberUtils.coerceIn(value, 0.8F, 1.2F);
                preferences.set(SettingsRepository.SPEECH_PITCH, clamped);
                break;
            }
            // Any which other than 0, 1 or 2 writes the line height, clamped to 1.3–2.1, so 1.0 is
            // stored as 1.3.
            default: {
                Float clamped = NumberUtils.coerceIn(value, 1.3F, 2.1F);
                preferences.set(SettingsRepository.LINE_HEIGHT_MULTIPLIER, clamped);
                break;
            }
        }
        return UnitValue.INSTANCE;
    }
}
