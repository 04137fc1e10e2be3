/*
 * Reordering the constants changes the ordinals paletteFor reads; OptionLabel gives SYSTEM and
 * unknown values the same label.
 */
package app.settings;

/** The colour theme; SYSTEM follows the system's dark mode. Ordinals 0 to 3 are read by paletteFor. */
public enum ThemeOption {
    LIGHT,
    SEPIA,
    DARK,
    SYSTEM
}
