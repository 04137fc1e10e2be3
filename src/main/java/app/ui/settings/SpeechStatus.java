/*
 * Three states; TtsSettingsState starts every instance at STARTING.
 */
package app.ui.settings;

/** Where the speech settings stand with the text-to-speech engine: still starting it, ready, or no engine. */
public enum SpeechStatus {
    STARTING,
    READY,
    UNAVAILABLE
}
